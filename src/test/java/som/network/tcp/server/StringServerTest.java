/*
 * Checks StringServer and StringClient on loopback: each broadcast string arrives ending in
 * exactly one \0, whether or not it was sent with one, and a stopped client leaves the server's
 * list.
 */
package som.network.tcp.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import som.network.Loopback;
import som.network.tcp.client.StringClient;

public class StringServerTest {

	@Test
	public void broadcastReachesTheClientTerminated() throws Exception {
		int port = Loopback.freePort();
		StringServer server = new StringServer(port);
		server.startRunning();
		StringClient client = new StringClient();
		BlockingQueue<String> received = new LinkedBlockingQueue<String>();
		client.addListener(received::add);
		try {
			assertTrue(client.connect(Loopback.HOST, port));
			assertTrue(Loopback.waitFor(server::hasClients));
			server.broadcast("first");
			server.broadcast("second\0");
			// "first" was sent without the terminator and gains it, while "second\0" keeps its
			// single one.
			assertEquals("first\0", received.poll(5, TimeUnit.SECONDS));
			assertEquals("second\0", received.poll(5, TimeUnit.SECONDS));
			client.sendString("hello");
			client.stopRunning();
			// The server notices the closed connection only some time later, so waitFor polls
			// until its list is empty.
			assertTrue(Loopback.waitFor(() -> !server.hasClients()));
		} finally {
			client.stopRunning();
			server.stopRunning();
		}
	}
}
