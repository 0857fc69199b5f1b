/*
 * Builds and holds every module and data object of one Starcraft robot and hands them out through
 * the Factory getters. The constructor first creates the agent, which connects to the server. It
 * then sets the behavior passed in and creates localization, vision and the world model, followed
 * by fresh command, messages, pose, state and feature objects. Finally it gives itself to the
 * agent.
 */
package som.robot.starcraft.module;

import java.io.IOException;

import som.config.ConfigFile;
import som.robot.architecture.component.mutable.CommandMutable;
import som.robot.architecture.component.mutable.GlobalPoseMutable;
import som.robot.architecture.component.mutable.MessagesMutable;
import som.robot.architecture.component.mutable.RobotStateMutable;
import som.robot.architecture.component.mutable.VisionFeaturesMutable;
import som.robot.architecture.component.mutable.WorldFeaturesMutable;
import som.robot.architecture.module.Agent;
import som.robot.architecture.module.Behaviors;
import som.robot.architecture.module.Factory;
import som.robot.architecture.module.Localization;
import som.robot.architecture.module.Vision;
import som.robot.architecture.module.WorldModel;
import som.robot.starcraft.component.mutable.StarcraftCommand;
import som.robot.starcraft.component.mutable.StarcraftMessagesMutable;
import som.robot.starcraft.component.mutable.StarcraftRobotStateAugmentedMutable;
import som.robot.starcraft.component.mutable.StarcraftVisionFeaturesMutable;
import som.robot.starcraft.component.mutable.StarcraftWorldFeaturesMutable;

public class StarcraftFactory implements Factory {

	public StarcraftFactory(ConfigFile configFile, StarcraftBehaviorBase behavior) throws IOException {
		this.configFile = configFile;
		// Constructing the agent connects to the Starcraft server and exits the process if that
		// fails, so no other module is built in that case.
		agent = new StarcraftAgent(configFile);
		behaviors = behavior;
		localization = new StarcraftLocalization();
		vision = new StarcraftVision();
		worldModel = new StarcraftWorldModel(configFile);
		command = new StarcraftCommand();
		// A separate messages object from the one the agent constructor builds for its first send.
		messages = new StarcraftMessagesMutable(configFile);
		globalPose = new GlobalPoseMutable();
		// StarcraftLocalization and StarcraftVision cast the robot state to this augmented type.
		robotState = new StarcraftRobotStateAugmentedMutable();
		visionFeatures = new StarcraftVisionFeaturesMutable();
		worldFeatures = new StarcraftWorldFeaturesMutable();
		
		// Runs after every field is assigned, so the agent receives a fully populated factory.
		agent.initialize(this);
	}
	

	/**
	 * The cast holds because the constructor assigns only a StarcraftAgent to agent.
	 */
	public StarcraftAgent getStarcraftAgent() {
		return (StarcraftAgent) agent;
	}
	
	@Override
	public Agent getAgent() {
		return agent;
	}

	@Override
	public Behaviors getBehaviors() {
		return behaviors;
	}

	@Override
	public Localization getLocalization() {
		return localization;
	}

	@Override
	public Vision getVision() {
		return vision;
	}

	@Override
	public WorldModel getWorldModel() {
		return worldModel;
	}


	@Override
	public CommandMutable getCommand() {
		return command;
	}

	@Override
	public MessagesMutable getMessages() {
		return messages;
	}

	@Override
	public GlobalPoseMutable getGlobalPose() {
		return globalPose;
	}
	
	@Override
	public RobotStateMutable getRobotState() {
		return robotState;
	}

	@Override
	public VisionFeaturesMutable getVisionFeatures() {
		return visionFeatures;
	}
	
	@Override
	public WorldFeaturesMutable getWorldFeatures() {
		return worldFeatures;
	}
	
	@Override
	public ConfigFile getConfigFile() {
		return configFile;
	}
	
	
	private ConfigFile configFile;
	private Agent agent;
	private Behaviors behaviors;
	private Localization localization;
	private Vision vision;
	private WorldModel worldModel;

	/**
	 * Declared as StarcraftCommand, while the other data fields keep their framework types.
	 */
	private StarcraftCommand command;
	private MessagesMutable messages;
	private GlobalPoseMutable globalPose;
	private RobotStateMutable robotState;
	private VisionFeaturesMutable visionFeatures;
	private WorldFeaturesMutable worldFeatures;
}
