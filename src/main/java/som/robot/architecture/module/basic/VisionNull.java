/*
 * Vision module that detects nothing: each run leaves the vision features empty and reports
 * success.
 */
package som.robot.architecture.module.basic;

import java.util.logging.Logger;

import som.robot.architecture.component.mutable.VisionFeaturesMutable;
import som.robot.architecture.component.readonly.RobotState;
import som.robot.architecture.component.readonly.WorldFeatures;
import som.robot.architecture.module.Vision;

public class VisionNull implements Vision {
	static final Logger LOGGER = Logger.getLogger(VisionNull.class.getName());
	
	@Override
  public boolean run( RobotState robotState, WorldFeatures worldFeatures
  	, VisionFeaturesMutable visionFeaturesOutOnly) {

	  LOGGER.fine("VisionNull is running.");

	  // Clearing keeps features from an earlier cycle from reaching later modules.
	  visionFeaturesOutOnly.clear();

	  return false;
	}
}
