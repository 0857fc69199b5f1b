/*
 * Module interface whose run reads the robot state, vision features, world features and global
 * pose, and writes its results into messages and a command.
 */
package som.robot.architecture.module;

import som.robot.architecture.component.mutable.CommandMutable;
import som.robot.architecture.component.mutable.MessagesMutable;
import som.robot.architecture.component.readonly.GlobalPose;
import som.robot.architecture.component.readonly.RobotState;
import som.robot.architecture.component.readonly.VisionFeatures;
import som.robot.architecture.component.readonly.WorldFeatures;

public interface Behaviors {

	/**
	 * Only messagesOut and command are mutable types, so these two parameters are the outputs; the
	 * meaning of the boolean result is left to implementations.
	 */
	public boolean run(RobotState sensorValues, VisionFeatures visionFeatures, WorldFeatures worldFeatures, 
			GlobalPose globalPose, MessagesMutable messagesOut, CommandMutable command);
	
}
