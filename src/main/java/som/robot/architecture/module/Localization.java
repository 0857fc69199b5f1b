/*
 * Module interface whose run reads the robot state and vision features and writes its output into
 * a mutable global pose, with mutable messages as a second output.
 */
package som.robot.architecture.module;

import som.robot.architecture.component.mutable.GlobalPoseMutable;
import som.robot.architecture.component.mutable.MessagesMutable;
import som.robot.architecture.component.readonly.RobotState;
import som.robot.architecture.component.readonly.VisionFeatures;

public interface Localization {

	public boolean run(RobotState sensorValues, VisionFeatures visionFeatures, MessagesMutable messages, GlobalPoseMutable globalPose);
	
}
