/*
 * Checks that DataServer.broadcast still delivers a whole frame to each client while it is held up
 * by one client that reads nothing yet, and while another client connects. Each frame arrives as a
 * 4-byte big-endian length, read by readInt, then that many bytes.
 */
package som.network.tcp.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import org.junit.Test;

import som.network.Loopback;

public class DataServerTest {

	@Test
	public void broadcastReachesEveryClientWhileAnotherConnects() throws Exception {
		int port = Loopback.freePort();
		DataServer server = new DataServer(port);
		server.startRunning();
		try (Socket slow = new Socket(Loopback.HOST, port); Socket other = new Socket()) {
			assertTrue(Loopback.waitFor(server::hasClients));
			other.connect(new InetSocketAddress(Loopback.HOST, port));
			assertTrue(Loopback.waitFor(() -> server.getClients().size() == 2));
			// The first client reads nothing yet, so the broadcast waits on it while a third connects.
			byte[] data = new byte[32 << 20];
			// 32 << 20 is 32 MiB; the broadcast runs on its own thread so the test can go on while
			// it waits.
			Thread broadcast = new Thread(() -> server.broadcast(data));
			broadcast.start();
			Thread.sleep(200);
			try (Socket late = new Socket(Loopback.HOST, port)) {
				assertTrue(Loopback.waitFor(() -> server.getClients().size() == 3));
				for (Socket client : new Socket[] { slow, other }) {
					client.setSoTimeout(5000);
					DataInputStream input = new DataInputStream(client.getInputStream());
					assertEquals(data.length, input.readInt());
					input.readFully(new byte[data.length]);
				}
			}
			broadcast.join();
		} finally {
			server.stopRunning();
		}
	}
}
