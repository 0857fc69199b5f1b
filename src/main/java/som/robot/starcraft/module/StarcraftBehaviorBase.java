/*
 * Base for Starcraft behaviors. It reads the team id, home locations and world bounds from the
 * config, creates an FSM, then calls the subclass init(). The framework's generic run checks that
 * every argument has its Starcraft type, casts them and passes them to the abstract Starcraft run,
 * so subclasses handle only Starcraft types. Helpers give the own and opponent home locations and
 * the world bounds.
 */
package som.robot.starcraft.module;

import java.util.logging.Logger;

import som.config.ConfigFile;
import som.math.Vector2D;
import som.robot.architecture.component.mutable.CommandMutable;
import som.robot.architecture.component.mutable.MessagesMutable;
import som.robot.architecture.component.readonly.GlobalPose;
import som.robot.architecture.component.readonly.RobotState;
import som.robot.architecture.component.readonly.VisionFeatures;
import som.robot.architecture.component.readonly.WorldFeatures;
import som.robot.architecture.module.Behaviors;
import som.robot.architecture.module.FSM;
import som.robot.starcraft.component.mutable.StarcraftCommand;
import som.robot.starcraft.component.mutable.StarcraftMessagesMutable;
import som.robot.starcraft.component.readonly.StarcraftRobotState;
import som.robot.starcraft.component.readonly.StarcraftVisionFeatures;
import som.robot.starcraft.component.readonly.StarcraftWorldFeatures;

public abstract class StarcraftBehaviorBase implements Behaviors {

	/**
	 * Missing keys default to 0 for coordinates and bounds and to -1 for the team id.
	 */
	protected StarcraftBehaviorBase(ConfigFile configFile) {
		BLUE_TEAM_HOME = new Vector2D(configFile.getDouble("homeLocation/blue/x", 0.0), configFile.getDouble("homeLocation/blue/y", 0.0));
		RED_TEAM_HOME = new Vector2D(configFile.getDouble("homeLocation/red/x", 0.0), configFile.getDouble("homeLocation/red/y", 0.0));
		MIN_X = configFile.getInt("world/minX", 0);
		MIN_Y = configFile.getInt("world/minY", 0);
		MAX_X = configFile.getInt("world/maxX", 0);
		MAX_Y = configFile.getInt("world/maxY", 0);
		teamID = configFile.getInt("team/teamID", -1);
		fsm = new FSM();
		
		// Called last, after fsm exists. As with any overridable method called from a constructor,
		// subclass field initializers have not yet run when init() executes.
		init();
	}

	@Override
	public final boolean run(RobotState robotState, VisionFeatures visionFeatures, WorldFeatures worldFeatures, GlobalPose globalPose, MessagesMutable messages, CommandMutable command) {
		// Check the type of parameters provided to run method
		if (!(robotState instanceof StarcraftRobotState)) {
			LOGGER.warning("RobotState is not of type StarcraftRobotState.");
			return true;
		}
		if (!(visionFeatures instanceof StarcraftVisionFeatures)) {
			LOGGER.warning("Vision features are not of type StarcraftVisionFeatures.");
			return true;
		}
		if (!(worldFeatures instanceof StarcraftWorldFeatures)) {
			LOGGER.warning("World features are not of type StarcraftWorldFeatures.");
			return true;
		}
		if (!(messages instanceof StarcraftMessagesMutable)) {
			LOGGER.warning("Messages are not of type StarcraftMessageMutable.");
			return true;
		}
		if (!(command instanceof StarcraftCommand)) {
			LOGGER.warning("Command is not of type StarcraftCommand.");
			return true;
		}
		
		// Cast the parameters to the correct type
		StarcraftRobotState starcraftRobotState = (StarcraftRobotState) robotState;
		StarcraftVisionFeatures starcraftVisionFeatures = (StarcraftVisionFeatures) visionFeatures;
		StarcraftWorldFeatures starcraftWorldFeatures = (StarcraftWorldFeatures) worldFeatures;
		StarcraftMessagesMutable starcraftMessages = (StarcraftMessagesMutable) messages;
		StarcraftCommand starcraftCommand = (StarcraftCommand) command;
		
		// Run the actual implementation of starcraft behaviors
		return run(starcraftRobotState, starcraftVisionFeatures, starcraftWorldFeatures, globalPose, starcraftMessages, starcraftCommand);
	}
	
	protected Vector2D getHomeLocation() {
		// Builds a new Vector2D from the stored home on each call. With teamID 2 the result is
		// built from the red home. With any team other than 1 or 2, such as the default -1, it is
		// (-1, -1).
		if (teamID == BLUE_TEAM)
			return new Vector2D(BLUE_TEAM_HOME);
		else if (teamID == RED_TEAM)
			return new Vector2D(RED_TEAM_HOME);
			
		return new Vector2D(-1.0, -1.0);
	}
	
	protected Vector2D getOpponentHomeLocation() {
		// Mirror of getHomeLocation: team 1 gets the red home, team 2 the blue home, and any other
		// team gets (-1, -1).
		if (teamID == BLUE_TEAM)
			return new Vector2D(RED_TEAM_HOME);
		else if (teamID == RED_TEAM)
			return new Vector2D(BLUE_TEAM_HOME);
			
		return new Vector2D(-1.0, -1.0);
	}
	
	/**
	 * Bounds are read once in the constructor; all four are 0 when the config omits them.
	 */
	protected int getWorldMinX() {
		return MIN_X;
	}
	
	protected int getWorldMinY() {
		return MIN_Y;
	}
	
	protected int getWorldMaxX() {
		return MAX_X;
	}
	
	protected int getWorldMaxY() {
		return MAX_Y;
	}
	
	
	protected abstract void init();
	
	/**
	 * Implemented by subclasses; receives the arguments already cast by the generic run.
	 */
	public abstract boolean run(StarcraftRobotState robotState, StarcraftVisionFeatures visionFeatures, StarcraftWorldFeatures worldFeatures, GlobalPose globalPose, StarcraftMessagesMutable messages, StarcraftCommand command);


	static final Logger LOGGER = Logger.getLogger(StarcraftBehaviorBase.class.getName());

	/**
	 * Team ids compared against teamID to pick home locations.
	 */
	static final int BLUE_TEAM = 1;
	static final int RED_TEAM = 2;

	private final Vector2D BLUE_TEAM_HOME;
	private final Vector2D RED_TEAM_HOME;

	private final int MIN_X;
	private final int MIN_Y;
	private final int MAX_X;
	private final int MAX_Y;
	
	private int teamID;
	
	protected FSM fsm;
	
}
