/*
 * Runs a complete StarcraftFactory agent against a StarcraftNetworkServer on loopback, with the
 * test playing the game. The test sends a unit state and team messages through the server's
 * StarcraftClient for the connection and reads back the agent's reply. Setup waits for the
 * connection and for the agent's first message, which gives the connection its team ID. Three
 * frames then check the chosen command: move to a resource, carry it home, and attack a guardian
 * when under attack. The last frame also checks that a teammate's message reaches the world
 * features.
 */
package som.robot.starcraft.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import som.config.ConfigFile;
import som.math.Vector2D;
import som.network.Loopback;
import som.robot.architecture.component.mutable.GlobalPoseMutable;
import som.robot.architecture.module.basic.LocalizationFixedTest;
import som.robot.starcraft.component.mutable.StarcraftCommand;
import som.robot.starcraft.component.mutable.StarcraftMessageMutable;
import som.robot.starcraft.component.mutable.StarcraftMessagesMutable;
import som.robot.starcraft.component.mutable.StarcraftRobotStateAugmentedMutable;
import som.robot.starcraft.component.mutable.StarcraftWorldFeaturesMutable;
import som.robot.starcraft.component.readonly.StarcraftRobotStateAugmented.NearbyObject;
import som.robot.starcraft.component.readonly.StarcraftTeammateWorldObject;
import som.robot.starcraft.network.StarcraftClient;
import som.robot.starcraft.network.StarcraftMessageFromClient;
import som.robot.starcraft.network.StarcraftNetworkServer;

public class StarcraftAgentTest {

	static final double EPS = 1e-6;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	StarcraftNetworkServer server;
	StarcraftFactory factory;
	StarcraftClient serverSide;

	@Before
	public void connectAnAgent() throws Exception {
		int port = Loopback.freePort();
		server = new StarcraftNetworkServer(port);
		server.startRunning();
		// team/teamID=1 is what the first message reports, and the server address points the agent
		// at this test's server. Only the blue home is set, and the carrying frame below expects a
		// move to (10, 20).
		ConfigFile configFile = LocalizationFixedTest.writeConfig(folder, "team/teamID=1\nstarcraftServer/host=127.0.0.1\n"
			+ "starcraftServer/port=" + port + "\nhomeLocation/blue/x=10\nhomeLocation/blue/y=20\n"
			+ "world/maxX=1000\nworld/maxY=1000\nstarcraft/worldModel/timeTillInvalid=10\n");
		// Building the factory is enough for the agent to connect; nothing else starts it before
		// the wait below.
		factory = new StarcraftFactory(configFile, new StarcraftBehavior(configFile));

		assertTrue(Loopback.waitFor(server::hasClients));
		serverSide = (StarcraftClient) server.getClients().get(0);
		// The agent's first message announces its team.
		assertNotNull(reply());
		assertEquals(1, serverSide.getTeamID());
	}

	@After
	public void stop() {
		factory.getStarcraftAgent().stopRunning();
		server.stopRunning();
	}

	StarcraftMessageFromClient reply() throws InterruptedException {
		StarcraftMessageFromClient[] message = new StarcraftMessageFromClient[1];
		// A lambda cannot assign a local, so the one-element array carries the message out; the
		// waitFor result is ignored, so a timeout returns null.
		Loopback.waitFor(() -> (message[0] = serverSide.getLastReceivedMessageFromClient()) != null);
		return message[0];
	}

	static NearbyObject object(int id, double x, double y) {
		return new NearbyObject(id, new GlobalPoseMutable(new Vector2D(x, y), 0), false);
	}

	StarcraftMessageFromClient send(StarcraftRobotStateAugmentedMutable state, StarcraftMessagesMutable messages) throws InterruptedException {
		serverSide.sendMessageToClient(state, messages);
		return reply();
	}

	static StarcraftRobotStateAugmentedMutable state(long timestamp) {
		StarcraftRobotStateAugmentedMutable state = new StarcraftRobotStateAugmentedMutable();
		state.setID(7);
		state.setTimestamp(timestamp);
		state.setGlobalPose(new GlobalPoseMutable(new Vector2D(100, 100), 0.5));
		state.setHealthRemaining(40);
		state.setMaximumHealth(40);
		return state;
	}

	@Test
	public void agentAnswersEachStateWithItsRules() throws Exception {
		StarcraftRobotStateAugmentedMutable state = state(1000);
		state.addResource(object(50, 150, 120));
		state.addResource(object(51, 400, 400));
		// The resources lie about 53.9 and 424.3 from the unit at (100, 100); the expected
		// destination is the nearer one, (150, 120).
		StarcraftMessageFromClient reply = send(state, new StarcraftMessagesMutable(1, 7));
		assertEquals(StarcraftCommand.CommandType.move, reply.command.getType());
		assertEquals(150, reply.command.getGlobalDestination().getX(), EPS);
		assertEquals(120, reply.command.getGlobalDestination().getY(), EPS);
		// The reply carries this agent's message for its teammates.
		StarcraftMessageMutable toTeammates = reply.messages.getMessageToBeSent();
		assertEquals(7, toTeammates.getSourceID());
		assertEquals(1, toTeammates.getTeamID());
		// The outgoing message carries the unit's own position, x = 100, as given in the state
		// just sent.
		assertEquals(100, toTeammates.getGlobalPose().getPosition().getX(), EPS);

		state = state(1100);
		state.setPickedUpResources(true);
		// While carrying a resource, the unit is expected to head for the blue home (10, 20)
		// instead of a resource.
		reply = send(state, new StarcraftMessagesMutable(1, 7));
		assertEquals(StarcraftCommand.CommandType.move, reply.command.getType());
		assertEquals(10, reply.command.getGlobalDestination().getX(), EPS);
		assertEquals(20, reply.command.getGlobalDestination().getY(), EPS);

		state = state(1200);
		state.setUnderAttack(true);
		// Under attack, with guardian 90 at (130, 90) and a resource both in view, the expected
		// command is to attack the guardian.
		state.addGuardian(object(90, 130, 90));
		state.addResource(object(50, 150, 120));
		StarcraftMessagesMutable messages = new StarcraftMessagesMutable(1, 7);
		StarcraftRobotStateAugmentedMutable teammate = state(1200);
		teammate.setID(8);
		messages.addTeammateMessage(new StarcraftMessageMutable(1, 8, teammate, new GlobalPoseMutable(new Vector2D(300, 310), 0), "hello"));
		reply = send(state, messages);
		assertEquals(StarcraftCommand.CommandType.attack, reply.command.getType());
		assertEquals(90, reply.command.getAttackTargetID());
		// Incoming teammate messages are not echoed back in the reply.
		assertTrue(reply.messages.getTeammateMessages().isEmpty());

		// The teammate's message shows in the agent's world features.
		List<StarcraftTeammateWorldObject> teammates = ((StarcraftWorldFeaturesMutable) factory.getWorldFeatures()).getStarcraftTeammateWorldObjects();
		assertEquals(1, teammates.size());
		assertEquals(8, teammates.get(0).getID());
		assertEquals("hello", teammates.get(0).getLastMessage());
	}
}
