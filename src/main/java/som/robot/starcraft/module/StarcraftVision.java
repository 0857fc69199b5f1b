/*
 * Vision step that turns the nearby objects listed in the augmented robot state into vision
 * objects. Each run clears the previous features, then adds teammates, opponents, guardians and
 * resources in that order. It converts each object's global position and angle into values
 * relative to the robot's own global pose.
 */
package som.robot.starcraft.module;

import java.util.logging.Logger;

import som.robot.architecture.component.mutable.PoseMutable;
import som.robot.architecture.component.mutable.VisionFeaturesMutable;
import som.robot.architecture.component.readonly.GlobalPose;
import som.robot.architecture.component.readonly.RobotState;
import som.robot.architecture.component.readonly.WorldFeatures;
import som.robot.architecture.module.Vision;
import som.robot.starcraft.component.mutable.StarcraftVisionObjectMutable;
import som.robot.starcraft.component.readonly.StarcraftObjectType;
import som.robot.starcraft.component.readonly.StarcraftRobotStateAugmented;

public class StarcraftVision implements Vision {

	@Override
	public boolean run(RobotState robotState, WorldFeatures worldFeatures, VisionFeaturesMutable visionFeatures) {
		LOGGER.fine("BasicVision is running.");
		// Clearing first keeps objects from earlier runs from piling up across updates.
		visionFeatures.clear();
		
		// The cast requires the factory-built augmented state; any other RobotState throws
		// ClassCastException.
		StarcraftRobotStateAugmented augmentedRobotState = (StarcraftRobotStateAugmented) robotState;
		GlobalPose globalPose = augmentedRobotState.getGlobalPose();
		
		// Generate all needed VisionObjects
		for (StarcraftRobotStateAugmented.NearbyObject nearbyObject : augmentedRobotState.getTeammates()) {
			visionFeatures.addVisionObject(createVisionObject(globalPose, nearbyObject, StarcraftObjectType.TEAMMATE_ROBOT));
		}
		for (StarcraftRobotStateAugmented.NearbyObject nearbyObject : augmentedRobotState.getOpponents()) {
			visionFeatures.addVisionObject(createVisionObject(globalPose, nearbyObject, StarcraftObjectType.OPPONENT_ROBOT));
		}
		for (StarcraftRobotStateAugmented.NearbyObject nearbyObject : augmentedRobotState.getGuardians()) {
			visionFeatures.addVisionObject(createVisionObject(globalPose, nearbyObject, StarcraftObjectType.GUARDIAN));
		}
		for (StarcraftRobotStateAugmented.NearbyObject nearbyObject : augmentedRobotState.getResources()) {
			visionFeatures.addVisionObject(createVisionObject(globalPose, nearbyObject, StarcraftObjectType.RESOURCE));
		}
		
		// Returns false on every run, like StarcraftLocalization.
		return false;
	}

	/**
	 * Builds a vision object whose pose is relative to the observing robot, using the pose's
	 * global-to-relative conversions for position and angle. The id and carrying flag are copied
	 * unchanged.
	 */
	StarcraftVisionObjectMutable createVisionObject(GlobalPose globalPose, StarcraftRobotStateAugmented.NearbyObject nearbyObject, StarcraftObjectType type) {
		return new StarcraftVisionObjectMutable(
				type, 
				nearbyObject.getID(),
				new PoseMutable(
						globalPose.convertGlobalPositionToRelative(nearbyObject.getGlobalPose().getPosition()), 
						globalPose.convertGlobalAngleToRelative(nearbyObject.getGlobalPose().getAngle())
				), 
				nearbyObject.isCarryingResource());
	}
	
	static final Logger LOGGER = Logger.getLogger(StarcraftVision.class.getName());

}
