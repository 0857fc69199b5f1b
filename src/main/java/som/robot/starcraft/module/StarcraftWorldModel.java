package som.robot.starcraft.module;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import som.config.ConfigFile;
import som.robot.architecture.component.readonly.GlobalPose;
import som.robot.starcraft.component.mutable.StarcraftMessageMutable;
import som.robot.starcraft.component.mutable.StarcraftMessagesMutable;
import som.robot.starcraft.component.mutable.StarcraftTeammateWorldObjectMutable;
import som.robot.starcraft.component.mutable.StarcraftWorldFeaturesMutable;
import som.robot.starcraft.component.mutable.StarcraftWorldObjectMutable;
import som.robot.starcraft.component.readonly.StarcraftMessage;
import som.robot.starcraft.component.readonly.StarcraftObjectType;
import som.robot.starcraft.component.readonly.StarcraftRobotState;
import som.robot.starcraft.component.readonly.StarcraftVisionFeatures;
import som.robot.starcraft.component.readonly.StarcraftVisionObject;

public class StarcraftWorldModel extends StarcraftWorldModelBase {

	final static Logger LOGGER = Logger.getLogger(StarcraftWorldModel.class.getName());

	final long TIME_TILL_SUSPICIOUS;
	final long TIME_TILL_INVALID;

	Hashtable<Integer, StarcraftTeammateWorldObjectMutable> teammateWorldObjects;
	Hashtable<StarcraftObjectType, Hashtable<Integer, StarcraftWorldObjectMutable>> worldObjects;

	public StarcraftWorldModel(ConfigFile configFile) {
		// Load config parameters
		TIME_TILL_SUSPICIOUS = configFile.getMillisecondsFromSeconds("starcraft/worldModel/timeTillSuspicious", 500);
		TIME_TILL_INVALID = configFile.getMillisecondsFromSeconds("starcraft/worldModel/timeTillInvalid", 1000);

		// Create data structures
		teammateWorldObjects = new Hashtable<Integer, StarcraftTeammateWorldObjectMutable>();
		worldObjects = new Hashtable<StarcraftObjectType, Hashtable<Integer, StarcraftWorldObjectMutable>>();
		for (StarcraftObjectType type : StarcraftObjectType.values()) {
			// Teammates are handled in a different data structure
			if (type != StarcraftObjectType.TEAMMATE_ROBOT)
				worldObjects.put(type, new Hashtable<Integer, StarcraftWorldObjectMutable>());
		}
		
	}

	@Override
	public boolean run(StarcraftRobotState robotState, StarcraftVisionFeatures visionFeatures, GlobalPose globalPose,
						StarcraftMessagesMutable messages, StarcraftWorldFeaturesMutable worldFeatures) {
		// Clear previous world representation
		worldFeatures.clear();

		// Update with message info
		updateFromTeammateMessages(messages, globalPose);
		sendInfoToTeammates(messages, robotState, globalPose);

		// Update with vision input
		updateFromVisibleObjects(robotState.getTimestamp(), visionFeatures, globalPose);

		// Create the world features
		updateWorldFeatures(robotState.getTimestamp(), worldFeatures);

		return false;
	}

	/**
	 * Parse teammate messages and update the internal world model representation
	 * @param messages Messages from teammates
	 * @param globalPose The current global pose (of this robot)
	 */
	private void updateFromTeammateMessages(StarcraftMessagesMutable messages, GlobalPose globalPose) {
		List<StarcraftMessage> teammateMessages = messages.getTeammateMessages();
		for (StarcraftMessage teammateMessage : teammateMessages) {

			// If we don't recognize this teammate robot, add them to the internal world model
			if (teammateWorldObjects.get(teammateMessage.getSourceID()) == null) {
				teammateWorldObjects.put(teammateMessage.getSourceID(),
						new StarcraftTeammateWorldObjectMutable(teammateMessage.getSourceID(),
												teammateMessage.getRobotState().getTimestamp(),
												teammateMessage.getRobotState().hasPickedUpResource()));
			}

			// Add the information from the message to the internal world model representation of the teammate
			teammateWorldObjects.get(teammateMessage.getSourceID()).setTeammateDetails(
					teammateMessage.getRobotState(), teammateMessage.getGlobalPose(), globalPose, teammateMessage.getMessage());
		}
	}
	
	private void sendInfoToTeammates(StarcraftMessagesMutable messages, StarcraftRobotState robotState,
										GlobalPose globalPose) {
		messages.setMessageToBeSent(new StarcraftMessageMutable(messages.getTeamID(), messages.getSourceID(),
									robotState, globalPose));
	}

	/**
	 * Update the internal world representation based on robot sensor inputs
	 * @param timestamp The time at which the sensor input was received
	 * @param visionFeatures The object features extracted from the robot vision system
	 * @param globalPose The current global pose
	 */
	private void updateFromVisibleObjects(long timestamp, StarcraftVisionFeatures visionFeatures, GlobalPose globalPose) {
		for (StarcraftObjectType type : StarcraftObjectType.values()) {

			Hashtable<Integer, StarcraftWorldObjectMutable> worldObjectsOfType = worldObjects.get(type);
			// Go through the visible objects of the given type
			for (StarcraftVisionObject visionObject : visionFeatures.getStarcraftVisionObjects(type)) {

				// Add the object to the internal world representation, if not already present
				StarcraftWorldObjectMutable worldObject = null;
				if (worldObjectsOfType != null) {
					if (worldObjectsOfType.get(visionObject.getID()) == null) {
						worldObjectsOfType.put(visionObject.getID(),
									new StarcraftWorldObjectMutable(visionObject, timestamp));
					}
					worldObject = worldObjectsOfType.get(visionObject.getID());
				} else {
					// This is a teammate robot
					if (teammateWorldObjects.get(visionObject.getID()) == null) {
						teammateWorldObjects.put(visionObject.getID(),
								new StarcraftTeammateWorldObjectMutable(visionObject, timestamp));
					}
					worldObject = teammateWorldObjects.get(visionObject.getID());
				}

				// Update the details of the object
				worldObject.setTimestamp(timestamp);
				worldObject.setVisible(true);
				worldObject.setConfidence(visionObject.getConfidence());
				worldObject.setGlobalPose(globalPose.convertRelativePoseToGlobal(visionObject.getPose()));
				worldObject.setRelativePose(visionObject.getPose());
			}
		}
	}

	/**
	 * Create world features from the internal representation
	 * @param timestamp The current timestamp
	 * @param worldFeatures The world features to put the internal representation into
	 */
	private void updateWorldFeatures(long timestamp, StarcraftWorldFeaturesMutable worldFeatures) {
		for (StarcraftObjectType type : StarcraftObjectType.values()) {
			// Treat our teammates as a special case
			if (type == StarcraftObjectType.TEAMMATE_ROBOT) {
				List<Integer> idsToRemove = new Vector<Integer>();
				for (Integer id : teammateWorldObjects.keySet()) {
					StarcraftWorldObjectMutable worldObject = teammateWorldObjects.get(id);
					long deltaTime = timestamp - worldObject.getTimestamp();
					if (deltaTime > TIME_TILL_INVALID) {
						worldObject.setValid(false);
						idsToRemove.add(id);
					} else {
						worldFeatures.addWorldObject(worldObject);
						if (deltaTime > TIME_TILL_SUSPICIOUS) {
							worldObject.setSuspicious(true);
						} else if (deltaTime > 0) {
							worldObject.setVisible(false);
						} // Otherwise, the object was just updated now and will be marked as visible
					}
				}

				// Remove the teammate objects that are now invalid
				for (Integer id : idsToRemove) {
					teammateWorldObjects.remove(id);
				}
			} else {
				Hashtable<Integer, StarcraftWorldObjectMutable> worldObjectsOfType = worldObjects.get(type);
				List<Integer> idsToRemove = new Vector<Integer>();
				for (Integer id : worldObjectsOfType.keySet()) {
					StarcraftWorldObjectMutable worldObject = worldObjectsOfType.get(id);
					long deltaTime = timestamp - worldObject.getTimestamp();
					if (deltaTime > TIME_TILL_INVALID) {
						worldObject.setValid(false);
						idsToRemove.add(id);
					} else {
						worldFeatures.addWorldObject(worldObject);
						if (deltaTime > TIME_TILL_SUSPICIOUS) {
							worldObject.setSuspicious(true);
						} else if (deltaTime > 0) {
							worldObject.setVisible(false);
						} // Otherwise, the object was just updated now and will be marked as visible
					}
				}

				// Remove the non-teammate objects that are now invalid
				for (Integer id : idsToRemove) {
					worldObjectsOfType.remove(id);
				}
			}
		}
	}

}
