/*
 * World-model entry of type TEAMMATE_ROBOT, built from a sighting or from an ID, and updated from
 * teammate messages. setTeammateDetails always stores the given robot state. It updates timestamp
 * and pose only when that state is newer than the entry, and it updates the message text only when
 * the state is newer than the last message.
 */
package som.robot.starcraft.component.mutable;

import som.robot.architecture.component.readonly.GlobalPose;
import som.robot.starcraft.component.readonly.StarcraftObjectType;
import som.robot.starcraft.component.readonly.StarcraftRobotState;
import som.robot.starcraft.component.readonly.StarcraftTeammateWorldObject;
import som.robot.starcraft.component.readonly.StarcraftVisionObject;

public class StarcraftTeammateWorldObjectMutable extends StarcraftWorldObjectMutable
  implements StarcraftTeammateWorldObject {

	public StarcraftTeammateWorldObjectMutable( StarcraftVisionObject visionObject
      , long timestamp) {

	  this(visionObject.getID(), timestamp, visionObject.isCarryingResource());
	}
	
	public StarcraftTeammateWorldObjectMutable( int id, long timestamp
		, boolean carryingResource) {
		
		super( StarcraftObjectType.TEAMMATE_ROBOT, id, timestamp, carryingResource);
	}

	public void setTeammateDetails( StarcraftRobotState teammateRobotState
			, GlobalPose teammateGlobalPose, GlobalPose globalPose, String message) {
		
		// Replaced on every call, even when the state is older and the pose below stays unchanged.
		robotState = teammateRobotState;
		
		// For example, an entry stamped 500 and a state stamped 520 update the pose and set the
		// timestamp to 520, while a second state also stamped 520 is ignored. The entry is marked
		// not visible at full confidence because it comes from a message, not a sighting.
		if (robotState.getTimestamp() > getTimestamp()) {
			setTimestamp(robotState.getTimestamp());
			setVisible(false);
			setConfidence(1.0);
			setGlobalPose(teammateGlobalPose);
			// The relative pose is taken from the receiving robot's own global pose.
			setRelativePose(globalPose.convertGlobalPoseToRelative(teammateGlobalPose));
		}
		
		// The message has its own timestamp, so it can update even when the pose check above did
		// not; a null message is stored as the empty string.
		if (robotState.getTimestamp() > lastMessageTimestamp) {
			lastMessage = (message != null)? message: "";
			lastMessageTimestamp = robotState.getTimestamp();
		}
	}

	public StarcraftRobotState getRobotState() {
		return robotState;
	}

	public String getLastMessage() {
		return lastMessage;
	}
	
	public long getLastMessageTimestamp() {
		return lastMessageTimestamp;
	}

	StarcraftRobotState robotState;
	String lastMessage = "";
	long lastMessageTimestamp = 0;
	private static final long serialVersionUID = 9159641013914602131L;

}
