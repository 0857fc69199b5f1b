/*
 * Checks that RobotProtobufClient, a UDP client, receives on loopback the PlayerMessage it sent
 * itself, with its team and player numbers intact.
 */
package som.network.udp.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import som.network.Loopback;
import som.network.messages.robot.protobuf.PlayerMessage;

public class RobotProtobufClientTest {

	@Test
	public void hearsItsOwnPlayerMessageOnLoopback() throws Exception {
		RobotProtobufClient client = new RobotProtobufClient();
		BlockingQueue<PlayerMessage.PlayerMessageProtobuf> received = new LinkedBlockingQueue<PlayerMessage.PlayerMessageProtobuf>();
		client.addListener(received::add);
		try {
			// A free port is used because the client both sends to it and hears on it.
			assertTrue(client.connect(Loopback.HOST, Loopback.freePort()));
			assertTrue(client.sendProtobuf(PlayerMessage.PlayerMessageProtobuf.newBuilder().setTeamNumber(5).setPlayerNumber(100).build()));
			// poll gives null if nothing arrives within five seconds, and the getters below then
			// fail with a NullPointerException.
			PlayerMessage.PlayerMessageProtobuf message = received.poll(5, TimeUnit.SECONDS);
			assertEquals(5, message.getTeamNumber());
			assertEquals(100, message.getPlayerNumber());
		} finally {
			client.stopRunning();
		}
	}
}
