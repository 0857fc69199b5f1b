package som.robot.architecture.module.basic;

import java.util.logging.Logger;

import som.config.ConfigFile;
import som.math.Vector2D;
import som.robot.architecture.component.mutable.GlobalPoseMutable;
import som.robot.architecture.component.mutable.MessagesMutable;
import som.robot.architecture.component.readonly.RobotState;
import som.robot.architecture.component.readonly.VisionFeatures;
import som.robot.architecture.module.Localization;

/**
 * Reports a pose taken from configuration. It can optionally be advanced by odometry each frame.
 */
public class LocalizationFixed implements Localization {
	static final Logger LOGGER = Logger.getLogger(LocalizationFixed.class.getName());

	public LocalizationFixed(ConfigFile configFile) {
	  ROBOT_NUMBER = configFile.getInt("team/robotNumber", 1);
	  TEAM_NUMBER = configFile.getInt("team/teamNumber", 1);
	  UPDATE_WITH_ODOMETRY = configFile.getBool("localization/fixed/updateWithOdometry"
	   ,false);
	  
	  // Get the fixed localization pose data from the configuration file.
	  double x = configFile.getDouble("localization/fixed/poseX", 0.0);
	  double y = configFile.getDouble("localization/fixed/poseY", 0.0);
	  double angle = configFile.getRadiansFromDegrees("localization/fixed/poseTheta"
	    , 0.0);
	  
	  globalPose.setPosition(x, y);
	  globalPose.setAngle(angle);
	  globalPose.setConfidence(1.0);
	  globalPose.setLost(false);
	  globalPose.setSuspicious(false);
	  
	  havePositionMessage = false;
	}
	
	@Override
	public boolean run(RobotState robotState, VisionFeatures visionFeatures
		,	MessagesMutable messages, GlobalPoseMutable globalPose) {

		LOGGER.fine("LocalizationFixed is running.");
		
		// The odometry step is turned into global terms using the held pose, which already adds
		// the held pose, so the converted values are the new pose.
		if (UPDATE_WITH_ODOMETRY) {
      Vector2D translation = robotState.getOdometryTranslation();
      double rotation = robotState.getOdometryRotation();
	
      translation = this.globalPose.convertRelativePositionToGlobal(translation);
      rotation = this.globalPose.convertRelativeAngleToGlobal(rotation);
	
      this.globalPose.setPosition(translation);
      this.globalPose.setAngle(rotation);
		}
		
		// The fixed localization always returns a confident pose, with no suspicions.
		this.globalPose.setLost(false);
	  this.globalPose.setSuspicious(false);
		
	  // The caller's pose is overwritten with the held one. The held pose is never replaced by the
	  // caller's, so caller changes do not feed back.
	  globalPose.set(this.globalPose);
	  
	  return false;
	}
	
	final int ROBOT_NUMBER, TEAM_NUMBER;
	final boolean UPDATE_WITH_ODOMETRY;
	
	// This is the pose we are holding.
	GlobalPoseMutable globalPose = new GlobalPoseMutable();
	boolean havePositionMessage;
}
