/*
 * Behaviors module that issues no action: each run logs at fine level, clears the command and
 * reports success.
 */
package som.robot.architecture.module.basic;

import java.util.logging.Logger;

import som.robot.architecture.component.mutable.CommandMutable;
import som.robot.architecture.component.mutable.MessagesMutable;
import som.robot.architecture.component.readonly.GlobalPose;
import som.robot.architecture.component.readonly.RobotState;
import som.robot.architecture.component.readonly.VisionFeatures;
import som.robot.architecture.component.readonly.WorldFeatures;
import som.robot.architecture.module.Behaviors;

public class BehaviorsNull implements Behaviors {
	static final Logger LOGGER = Logger.getLogger(BehaviorsNull.class.getName());
	
	@Override
  public boolean run(RobotState robotState, VisionFeatures visionFeatures
  	,	WorldFeatures worldFeatures, GlobalPose globalPose, MessagesMutable messages
  	,	CommandMutable command) {

	  LOGGER.fine("BehaviorsNull is running.");

	  command.clear();
	  
	  // False means no error; AgentBasic logs a warning only when a module returns true.
	  return false;
  }
}
