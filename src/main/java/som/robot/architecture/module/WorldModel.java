package som.robot.architecture.module;

import som.robot.architecture.component.mutable.MessagesMutable;
import som.robot.architecture.component.mutable.WorldFeaturesMutable;
import som.robot.architecture.component.readonly.GlobalPose;
import som.robot.architecture.component.readonly.RobotState;
import som.robot.architecture.component.readonly.VisionFeatures;

public interface WorldModel {

	/**
	 * The last parameter, worldFeatures, is the mutable output; the rest are inputs.
	 */
	public boolean run(RobotState sensorValues, VisionFeatures visionFeatures, GlobalPose globalPose, MessagesMutable messages, WorldFeaturesMutable worldFeatures);
	
}
