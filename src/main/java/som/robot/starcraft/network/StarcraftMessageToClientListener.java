/*
 * Callback that StarcraftClient calls with each StarcraftMessageToClient it deserializes.
 */
package som.robot.starcraft.network;

public interface StarcraftMessageToClientListener {
	
	public void receiveMessage(StarcraftMessageToClient messageToClient);
	
}
