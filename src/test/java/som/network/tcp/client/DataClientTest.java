/*
 * Tests DataClient against a DataServer and against a bare ServerSocket. The first test broadcasts
 * a 50000-byte random message and then a one-byte message, and expects each to reach the listener
 * whole and in order. The second has the listener reply after the peer has reset the connection,
 * and expects the send to fail and the client to stop.
 */
package som.network.tcp.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

import som.network.Loopback;
import som.network.tcp.TCPClient;
import som.network.tcp.server.DataServer;

public class DataClientTest {

	@Test
	public void messageLargerThanTheFirstBufferArrivesWhole() throws Exception {
		int port = Loopback.freePort();
		DataServer server = new DataServer(port);
		server.startRunning();
		DataClient client = new DataClient();
		BlockingQueue<byte[]> received = new LinkedBlockingQueue<byte[]>();
		client.addListener(received::add);
		try {
			assertTrue(client.connect(Loopback.HOST, port));
			assertTrue(Loopback.waitFor(server::hasClients));
			byte[] data = new byte[50000];
			new Random(3).nextBytes(data);
			server.broadcast(data);
			server.broadcast(new byte[] { 42 });
			assertArrayEquals(data, received.poll(5, TimeUnit.SECONDS));
			assertArrayEquals(new byte[] { 42 }, received.poll(5, TimeUnit.SECONDS));
		} finally {
			client.stopRunning();
			server.stopRunning();
		}
	}

	@Test
	public void replyThatFailsInsideTheListenerStopsTheClient() throws Exception {
		// A client that never connected stops without complaint.
		new TCPClient().stopRunning();

		try (ServerSocket robot = new ServerSocket(0)) {
			DataClient client = new DataClient();
			AtomicBoolean replyFailed = new AtomicBoolean();
			client.addListener(bytes -> {
				try {
					// The listener waits 300 ms so that the reset, sent after 100 ms, arrives
					// before the reply is written.
					Thread.sleep(300);
				} catch (InterruptedException e) {}
				// The test waits for sendData to return true here, which it treats as the reply
				// having failed.
				replyFailed.set(client.sendData(bytes));
			});
			assertTrue(client.connect(Loopback.HOST, robot.getLocalPort()));
			Socket peer = robot.accept();
			peer.getOutputStream().write(new byte[] { 0, 0, 0, 1, 42 });
			// The peer resets the connection before the listener replies.
			Thread.sleep(100);
			// Linger on with a timeout of 0 makes close send a TCP reset instead of a normal
			// close, so the client's later write fails.
			peer.setSoLinger(true, 0);
			peer.close();
			assertTrue(Loopback.waitFor(replyFailed::get));
			assertFalse(client.isRunning());
		}
	}
}
