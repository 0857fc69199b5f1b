/*
 * Adapts the generic WorldModel run call to the Starcraft types. It checks the robot state, vision
 * features, messages and world features with instanceof, one after another. The first argument of
 * the wrong type is logged as a warning, and the method returns true without calling the subclass.
 * If all four match, they are cast and passed to the abstract Starcraft overload, and its return
 * value is passed back. The global pose is passed through unchecked.
 */
package som.robot.starcraft.module;

import java.util.logging.Logger;

import som.robot.architecture.component.mutable.MessagesMutable;
import som.robot.architecture.component.mutable.WorldFeaturesMutable;
import som.robot.architecture.component.readonly.GlobalPose;
import som.robot.architecture.component.readonly.RobotState;
import som.robot.architecture.component.readonly.VisionFeatures;
import som.robot.architecture.module.WorldModel;
import som.robot.starcraft.component.mutable.StarcraftMessagesMutable;
import som.robot.starcraft.component.mutable.StarcraftWorldFeaturesMutable;
import som.robot.starcraft.component.readonly.StarcraftRobotState;
import som.robot.starcraft.component.readonly.StarcraftVisionFeatures;

public abstract class StarcraftWorldModelBase implements WorldModel {

	final static Logger LOGGER = Logger.getLogger(StarcraftWorldModelBase.class.getName());

	@Override
	public boolean run(RobotState robotState, VisionFeatures visionFeatures, GlobalPose globalPose,
						MessagesMutable messages, WorldFeaturesMutable worldFeatures) {
		// instanceof is false for null, so a null argument here also takes this branch: a warning
		// is logged and true is returned.
		if (!(robotState instanceof StarcraftRobotState)) {
			LOGGER.warning("RobotState is not of type StarcraftRobotState.");
			return true;
		}
		if (!(visionFeatures instanceof StarcraftVisionFeatures)) {
			LOGGER.warning("Vision features are not of type StarcraftVisionFeatures.");
			return true;
		}
		if (!(messages instanceof StarcraftMessagesMutable)) {
			LOGGER.warning("Messages are not of type StarcraftMessageMutable.");
			return true;
		}
		if (!(worldFeatures instanceof StarcraftWorldFeaturesMutable)) {
			LOGGER.warning("World features are not of type StarcraftWorldFeaturesMutable.");
			return true;
		}

		// These casts cannot fail because each type was checked above.
		StarcraftRobotState starcraftRobotState = (StarcraftRobotState) robotState;
		StarcraftVisionFeatures starcraftVisionFeatures = (StarcraftVisionFeatures) visionFeatures;
		StarcraftMessagesMutable starcraftMessages = (StarcraftMessagesMutable) messages;
		StarcraftWorldFeaturesMutable starcraftWorldFeatures = (StarcraftWorldFeaturesMutable) worldFeatures;

		// This overload is chosen because the casts fix the argument types, and its result is
		// returned unchanged.
		return run(starcraftRobotState, starcraftVisionFeatures, globalPose, starcraftMessages, starcraftWorldFeatures);
	}

	/**
	 * Subclasses implement the model update here and receive arguments that are already checked
	 * and cast.
	 */
	public abstract boolean run(StarcraftRobotState robotState, StarcraftVisionFeatures visionFeatures,
								GlobalPose globalPose, StarcraftMessagesMutable messages,
								StarcraftWorldFeaturesMutable worldFeatures);



}
