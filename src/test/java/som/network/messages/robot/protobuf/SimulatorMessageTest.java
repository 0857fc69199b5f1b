/*
 * Builds a simulator protobuf holding one robot, with a received and a sent player message and an
 * empty command. It serialises the message to bytes and parses it back, checking that the
 * timestamp, the robot's team and player numbers, the nested messages and the command all survive.
 */
package som.network.messages.robot.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SimulatorMessageTest {

	@Test
	public void robotWithPlayerMessagesAndCommandSurvivesTheWire() throws Exception {
		PlayerMessage.PlayerMessageProtobuf heard = PlayerMessage.PlayerMessageProtobuf.newBuilder()
			.setTeamNumber(5).setPlayerNumber(100).build();
		SimulatorMessage.SimulatorMessageProtobuf message = SimulatorMessage.SimulatorMessageProtobuf.newBuilder()
			.setTimestamp(123456789L)
			.addRobotProtobuf(SimulatorMessage.SimulatorRobotProtobuf.newBuilder()
				.setTeamNumber(2).setPlayerNumber(3)
				.addPlayerMessagesReceived(heard)
				.addPlayerMessagesSent(PlayerMessage.PlayerMessageProtobuf.newBuilder().setTeamNumber(2).setPlayerNumber(3))
				.setCommand(Command.CommandProtobuf.newBuilder()))
			.build();

		// Parsing the serialised bytes is the whole wire path under test; no socket is used.
		SimulatorMessage.SimulatorMessageProtobuf parsed = SimulatorMessage.SimulatorMessageProtobuf.parseFrom(message.toByteArray());

		assertEquals(123456789L, parsed.getTimestamp());
		assertEquals(1, parsed.getRobotProtobufCount());
		SimulatorMessage.SimulatorRobotProtobuf robot = parsed.getRobotProtobuf(0);
		assertEquals(2, robot.getTeamNumber());
		assertEquals(3, robot.getPlayerNumber());
		// An empty command builder still sets the field, so hasCommand() is true after the round
		// trip.
		assertTrue(robot.hasCommand());
		assertEquals(1, robot.getPlayerMessagesReceivedCount());
		assertEquals(5, robot.getPlayerMessagesReceived(0).getTeamNumber());
		assertEquals(100, robot.getPlayerMessagesReceived(0).getPlayerNumber());
		assertEquals(3, robot.getPlayerMessagesSent(0).getPlayerNumber());
	}
}
