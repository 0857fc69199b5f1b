/*
 * Runs one control cycle per call to run: vision, localization, world model and behaviors, in that
 * fixed order. Each module writes into shared mutable components taken from the factory, and run
 * returns the filled command. It also keeps a smoothed frame rate from the robot-state timestamps.
 * initialize must be called first; until then run returns null. A module that returns true is only
 * logged as an error, and the cycle goes on to the next module.
 */
package som.robot.architecture.module.basic;

import java.util.logging.Level;
import java.util.logging.Logger;

import som.config.ConfigFile;
import som.robot.architecture.component.mutable.CommandMutable;
import som.robot.architecture.component.mutable.GlobalPoseMutable;
import som.robot.architecture.component.mutable.MessagesMutable;
import som.robot.architecture.component.mutable.VisionFeaturesMutable;
import som.robot.architecture.component.mutable.WorldFeaturesMutable;
import som.robot.architecture.component.readonly.Command;
import som.robot.architecture.component.readonly.RobotState;
import som.robot.architecture.module.Agent;
import som.robot.architecture.module.Behaviors;
import som.robot.architecture.module.Factory;
import som.robot.architecture.module.Localization;
import som.robot.architecture.module.Vision;
import som.robot.architecture.module.WorldModel;

public class AgentBasic implements Agent {
	public AgentBasic(ConfigFile configFile) {
		FRAME_RATE_FACTOR = configFile.getDouble("agent/frameRateFactor"
			,0.95);
		// The two weights sum to one, so the frame rate is a weighted average of the old estimate
		// and the new rate.
		FRAME_RATE_ONE_MINUS_FACTOR = 1.0 - FRAME_RATE_FACTOR;
		
		// LOGGER is static, so every construction sets the level for all instances; at WARNING the
		// info frame-rate line and the fine timings are not printed.
		LOGGER.setLevel(Level.WARNING);
		
		initialized = false;
		prevTimestamp = 0;
		// This is the starting estimate used until a second timestamp gives a measured interval.
		frameRate = 30.0;
	}
	
	@Override
	public void initialize(Factory factory) {
	  initialized = true;
	
	  behaviors = factory.getBehaviors();
	  localization = factory.getLocalization();
	  vision = factory.getVision();
	  worldModel = factory.getWorldModel();
	
	  command = factory.getCommand();
	  globalPose = factory.getGlobalPose();
	  visionFeatures = factory.getVisionFeatures();
	  worldFeatures = factory.getWorldFeatures();
	}

	@Override
	public Command run(RobotState robotState, MessagesMutable messages) {
		if (!initialized)
			return null;

		// Dynamically calculate the frame rate.
		long timestamp = robotState.getTimestamp();
		
		// Skips the first call (prevTimestamp still 0) and any timestamp that is equal or older,
		// which would divide by zero or give a negative rate. With timestamps 33 ms apart,
		// instantRate is about 30.3, and with factor 0.95 a rate of 30.0 becomes 0.95*30.0 +
		// 0.05*30.3, about 30.02.
		if (prevTimestamp != 0 && timestamp > prevTimestamp) {
			double instantRate = 1000.0 / (timestamp - prevTimestamp);
			
			LOGGER.fine(String.format("instantRate = %.1f", instantRate));
			
			frameRate = FRAME_RATE_FACTOR * frameRate
				+ FRAME_RATE_ONE_MINUS_FACTOR * instantRate;
		}
		prevTimestamp = timestamp;
		LOGGER.info(String.format("Frame rate = %.1f", frameRate));
		
		// Clearing first means a command left from the previous cycle is not returned if behaviors
		// set nothing.
		command.clear();
		
		long startTime = System.currentTimeMillis();
		
		// Vision reads the world features the world model wrote last cycle and fills the vision
		// features that localization and the world model read next.
		if (vision.run( robotState, worldFeatures, visionFeatures))
		  LOGGER.warning("Error running vision.");
		
		long endTime = System.currentTimeMillis();
		LOGGER.fine(String.format("Vision took %d ms to run.", endTime - startTime));

		startTime = System.currentTimeMillis();
		
		if (localization.run( robotState, visionFeatures, messages, globalPose))
		  LOGGER.warning("Error running Localization.");
		
		endTime = System.currentTimeMillis();
		LOGGER.fine(String.format("Localization took %d ms to run.", endTime - startTime));

		startTime = System.currentTimeMillis();

		// Only the world model is wrapped; its exception goes to stderr and the cycle still
		// reaches behaviors.
		try {
			if (worldModel.run( robotState, visionFeatures, globalPose, messages
	    	, worldFeatures))
			      LOGGER.warning("Error running World Model.");
		} catch (Exception e) {
			System.err.println("Exception caught in WorldModel: " + e.getMessage());
		}
		
		endTime = System.currentTimeMillis();
		LOGGER.fine(String.format("World Model took %d ms to run.", endTime - startTime));

		startTime = System.currentTimeMillis();
		
		if (behaviors.run( robotState, visionFeatures, worldFeatures, globalPose, messages
			,command))
		  LOGGER.warning("Error running Behaviors.");
		
		endTime = System.currentTimeMillis();
		LOGGER.fine(String.format("Behaviors took %d ms to run.", endTime - startTime));

		// The same command object is returned every cycle, so its contents change on the next
		// call.
		return command;
	}
	
	final double FRAME_RATE_FACTOR;
	final double FRAME_RATE_ONE_MINUS_FACTOR;
	
	static final Logger LOGGER = Logger.getLogger(AgentBasic.class.getName());
	
	boolean initialized;
	
	Behaviors behaviors;
	Localization localization;
	Vision vision;
	WorldModel worldModel;
	
  /**
   * These components come from the factory, and the same instances are passed to every module on
   * each cycle.
   */
  CommandMutable command;
  GlobalPoseMutable globalPose;
  VisionFeaturesMutable visionFeatures;
  WorldFeaturesMutable worldFeatures;
  
  long prevTimestamp;
  double frameRate;
}
