/*
 * Teammate world object with its robot state, last message and message timestamp.
 */
package som.robot.starcraft.component.readonly;

public interface StarcraftTeammateWorldObject extends StarcraftWorldObject {

	public StarcraftRobotState getRobotState();
	
	public String getLastMessage();
	
	public long getLastMessageTimestamp();
}
