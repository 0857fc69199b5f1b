/*
 * Checks AgentBasic wired to a hand-built factory. run returns null until initialize has been
 * given the factory; after that it returns the factory's command object. During the run, the fixed
 * localization writes the configured pose into the factory's global pose.
 */
package som.robot.architecture.module.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import som.config.ConfigFile;
import som.math.Vector2D;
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

public class AgentBasicTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Keeps in fields every object the test later inspects, so each getter returns the same
	 * instance; behaviors, vision, world model and messages are new on each call, and there is no
	 * robot state because run is handed one directly.
	 */
	class BasicFactory implements Factory {
		ConfigFile configFile;
		AgentBasic agent;
		LocalizationFixed localization;
		StarcraftCommand command = new StarcraftCommand();
		GlobalPoseMutable globalPose = new GlobalPoseMutable();
		VisionFeaturesMutable visionFeatures = new VisionFeaturesMutable();
		WorldFeaturesMutable worldFeatures = new WorldFeaturesMutable();

		BasicFactory(ConfigFile configFile) {
			this.configFile = configFile;
			agent = new AgentBasic(configFile);
			localization = new LocalizationFixed(configFile);
		}

		public Agent getAgent() { return agent; }
		public Behaviors getBehaviors() { return new BehaviorsNull(); }
		public Localization getLocalization() { return localization; }
		public Vision getVision() { return new VisionNull(); }
		public WorldModel getWorldModel() { return new WorldModelNull(); }
		public CommandMutable getCommand() { return command; }
		public MessagesMutable getMessages() { return new MessagesMutable(); }
		public GlobalPoseMutable getGlobalPose() { return globalPose; }
		public RobotStateMutable getRobotState() { return null; }
		public VisionFeaturesMutable getVisionFeatures() { return visionFeatures; }
		public WorldFeaturesMutable getWorldFeatures() { return worldFeatures; }
		public ConfigFile getConfigFile() { return configFile; }
	}

	@Test
	public void runsTheFactoryModulesOnceInitialized() throws Exception {
		// Only poseX and poseY are set; writeConfig from LocalizationFixedTest puts the text into
		// a temporary config file.
		BasicFactory factory = new BasicFactory(LocalizationFixedTest.writeConfig(folder,
			"localization/fixed/poseX=7\nlocalization/fixed/poseY=-3\n"));
		RobotStateMutable robotState = new RobotStateMutable() { };

		assertNull(factory.agent.run(robotState, new MessagesMutable()));

		factory.agent.initialize(factory);
		// A move is set before the run, yet after the run the command has type none, so with these
		// modules no earlier command survives a cycle.
		factory.command.goToGlobalPosition(new Vector2D(1, 1));
		assertSame(factory.command, factory.agent.run(robotState, new MessagesMutable()));
		assertEquals(StarcraftCommand.CommandType.none, factory.command.getType());
		assertEquals(7, factory.globalPose.getPosition().getX(), 1e-9);
		assertEquals(-3, factory.globalPose.getPosition().getY(), 1e-9);
		// With only position keys given, the fixed pose still comes out not lost.
		assertFalse(factory.globalPose.isLost());
	}
}
