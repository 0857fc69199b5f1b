/*
 * World model that tracks nothing: each run empties the output world features and reports success
 * without reading its inputs.
 */
package som.robot.architecture.module.basic;

import java.util.logging.Logger;

import som.robot.architecture.component.mutable.MessagesMutable;
import som.robot.architecture.component.mutable.WorldFeaturesMutable;
import som.robot.architecture.component.readonly.GlobalPose;
import som.robot.architecture.component.readonly.RobotState;
import som.robot.architecture.component.readonly.VisionFeatures;
import som.robot.architecture.module.WorldModel;

public class WorldModelNull implements WorldModel {

	static final Logger LOGGER = Logger.getLogger(WorldModelNull.class.getName());
	
	@Override
  public boolean run(RobotState robotState, VisionFeatures visionFeatures
  	, GlobalPose globalPose, MessagesMutable messages
    , WorldFeaturesMutable worldFeaturesOutOnly) {
	  
	  LOGGER.fine("WorldModelNull is running.");

		// Empties the output every cycle, so later modules never see stale world features.
		worldFeaturesOutOnly.clear();
		
		return false;
	}
}
