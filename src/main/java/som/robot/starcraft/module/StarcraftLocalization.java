/*
 * Localization step that copies the global pose already held in the augmented robot state into the
 * shared pose, with no estimation, and returns false.
 */
package som.robot.starcraft.module;

import som.robot.architecture.component.mutable.GlobalPoseMutable;
import som.robot.architecture.component.mutable.MessagesMutable;
import som.robot.architecture.component.readonly.RobotState;
import som.robot.architecture.component.readonly.VisionFeatures;
import som.robot.architecture.module.Localization;
import som.robot.starcraft.component.readonly.StarcraftRobotStateAugmented;

public class StarcraftLocalization implements Localization {

	@Override
	public boolean run(RobotState robotState, VisionFeatures visionFeatures, MessagesMutable messages, GlobalPoseMutable globalPose) {
		// The robot state must be a StarcraftRobotStateAugmented, or this cast throws.
		StarcraftRobotStateAugmented augmentedRobotState = (StarcraftRobotStateAugmented) robotState;
		
		globalPose.set(augmentedRobotState.getGlobalPose());
		
		return false;
	}

}
