package som.network.tcp.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import som.network.Loopback;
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
}
