/*
 * Module interface whose run reads the robot state and read-only world features and fills a
 * mutable vision features object.
 */
package som.robot.architecture.module;

import som.robot.architecture.component.mutable.VisionFeaturesMutable;
import som.robot.architecture.component.readonly.RobotState;
import som.robot.architecture.component.readonly.WorldFeatures;

public interface Vision {

	public boolean run(RobotState sensorValues, WorldFeatures worldFeatures, VisionFeaturesMutable visionFeatures);
	
}
