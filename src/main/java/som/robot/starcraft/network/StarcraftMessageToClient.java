/*
 * Serializable pair of an augmented robot state and mutable messages.
 * StarcraftClient.sendMessageToClient builds and sends it. On receipt, StarcraftClient passes it
 * to every registered StarcraftMessageToClientListener.
 */
package som.robot.starcraft.network;

import java.io.Serializable;

import som.robot.starcraft.component.mutable.StarcraftMessagesMutable;
import som.robot.starcraft.component.readonly.StarcraftRobotStateAugmented;

public class StarcraftMessageToClient implements Serializable {

	private static final long serialVersionUID = -5778094468375728446L;

	public final StarcraftRobotStateAugmented robotState;
	public final StarcraftMessagesMutable messages;

	public StarcraftMessageToClient(StarcraftRobotStateAugmented robotState, StarcraftMessagesMutable messages) {
		this.robotState = robotState;
		this.messages = messages;
	}
	
}
