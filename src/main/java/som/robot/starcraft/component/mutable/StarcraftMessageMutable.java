/*
 * One team message: it carries the sender's team and source IDs, robot state and pose, plus free
 * text. Only the text can change after construction.
 */
package som.robot.starcraft.component.mutable;

import som.robot.architecture.component.readonly.GlobalPose;
import som.robot.starcraft.component.readonly.StarcraftMessage;
import som.robot.starcraft.component.readonly.StarcraftRobotState;

public class StarcraftMessageMutable implements StarcraftMessage {
	public StarcraftMessageMutable(int teamID, int sourceID, StarcraftRobotState robotState
		, GlobalPose globalPose) {
		
		// Without text, the message body is the empty string.
		this(teamID, sourceID, robotState, globalPose, "");
	}

	public StarcraftMessageMutable(int teamID, int sourceID, StarcraftRobotState robotState
		, GlobalPose globalPose, String message) {
		
		this.teamID = teamID;
		this.sourceID = sourceID;
		this.robotState = robotState;
		this.globalPose = globalPose;
		// Robot state and pose are stored as references, so later changes to those objects show in
		// this message.
		this.message = message;
	}
	
	public int getSourceID() {
		return sourceID;
	}
	
	public int getTeamID() {
		return teamID;
	}
	
	public GlobalPose getGlobalPose() {
		return globalPose;
	}
	
	public StarcraftRobotState getRobotState() {
		return robotState;
	}

	public String getMessage() {
		return message;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}

	final int sourceID;
	final int teamID;
	final GlobalPose globalPose;
	final StarcraftRobotState robotState;
	String message;
	private static final long serialVersionUID = -581579334549064566L;

}
