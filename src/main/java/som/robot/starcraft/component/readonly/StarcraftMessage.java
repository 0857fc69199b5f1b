/*
 * Read-only view of one message between robots: the sender and team ids, the sender's global pose
 * and robot state, and the text.
 */
package som.robot.starcraft.component.readonly;

import java.io.Serializable;

import som.robot.architecture.component.readonly.GlobalPose;

public interface StarcraftMessage extends Serializable {

	public int getSourceID();
		
	public int getTeamID();
	
	public GlobalPose getGlobalPose();
	
	public StarcraftRobotState getRobotState();
	
	public String getMessage();
}
