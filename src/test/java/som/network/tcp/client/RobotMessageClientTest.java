/*
 * Checks RobotMessageClient over a loopback socket, with a DataServer playing the robot. Each
 * broadcast frame starts with a type byte that picks the listener callback (1 protobuf, 2 original
 * image, 3 segmented image), and the callback gets only the bytes after it. The listener records
 * each call as a string in a queue. The other direction is read on the server's end of the
 * connection.
 */
package som.network.tcp.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import som.network.Loopback;
import som.network.messages.robot.protobuf.RemoteMessageFromRobot;
import som.network.messages.robot.protobuf.RemoteMessageToRobot;
import som.network.tcp.server.DataServer;

public class RobotMessageClientTest {

	@Test
	public void typeByteChoosesTheListenerCallAndIsRemoved() throws Exception {
		int port = Loopback.freePort();
		DataServer server = new DataServer(port);
		server.startRunning();
		RobotMessageClient client = new RobotMessageClient();
		BlockingQueue<String> received = new LinkedBlockingQueue<String>();
		client.addListener(new RobotMessageClientListener() {
			public void originalImageReceived(byte[] bytes) { received.add("original " + bytes.length + " " + bytes[0]); }
			public void segmentedImageReceived(byte[] bytes) { received.add("segmented " + bytes.length + " " + bytes[0]); }
			public void protobufReceived(RemoteMessageFromRobot.RemoteMessageFromRobotProtobuf protobuf) { received.add("protobuf"); }
		});
		try {
			assertTrue(client.connect(Loopback.HOST, port));
			assertTrue(Loopback.waitFor(server::hasClients));
			// The server's end of the one connection; its listener below captures what the client
			// under test sends.
			DataClient robot = (DataClient) server.getClients().get(0);
			BlockingQueue<byte[]> sent = new LinkedBlockingQueue<byte[]>();
			robot.addListener(sent::add);

			server.broadcast(new byte[] { 1 });
			// Type byte 2 is dropped before the callback, so these four bytes reach it as three
			// starting at 10.
			server.broadcast(new byte[] { 2, 10, 20, 30 });
			server.broadcast(new byte[] { 3, 40, 50 });
			server.broadcast(new byte[] { 9, 60 });
			assertEquals("protobuf", received.poll(5, TimeUnit.SECONDS));
			assertEquals("original 3 10", received.poll(5, TimeUnit.SECONDS));
			assertEquals("segmented 2 40", received.poll(5, TimeUnit.SECONDS));

			client.sendProtobuf(RemoteMessageToRobot.RemoteMessageToRobotProtobuf.newBuilder().build());
			// An empty protobuf serializes to no bytes, so the frame is just the type byte 1.
			assertArrayEquals(new byte[] { 1 }, sent.poll(5, TimeUnit.SECONDS));
			// The unknown type 9 reached no listener.
			assertEquals(0, received.size());
		} finally {
			client.stopRunning();
			server.stopRunning();
		}
	}
}
