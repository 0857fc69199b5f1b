/*
 * Sends one ProtobufMessage by ProtobufServer.broadcast to a ProtobufClient on loopback and checks
 * that its listener gets the set text and no unset sub-message.
 */
package som.network.tcp.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import som.network.Loopback;
import som.network.messages.ProtobufMessages;
import som.network.tcp.client.ProtobufClient;

public class ProtobufServerTest {

	@Test
	public void broadcastReachesTheClientsListener() throws Exception {
		int port = Loopback.freePort();
		ProtobufServer server = new ProtobufServer(port);
		// startRunning signals failure with true, so false means the server is listening.
		assertFalse(server.startRunning());
		ProtobufClient client = new ProtobufClient();
		try {
			BlockingQueue<ProtobufMessages.ProtobufMessage> received = new LinkedBlockingQueue<ProtobufMessages.ProtobufMessage>();
			client.addListener(received::add);
			assertTrue(client.connect(Loopback.HOST, port));
			// A broadcast sent before the server has registered the connection could reach no
			// client, so the test waits for it first.
			assertTrue(Loopback.waitFor(server::hasClients));

			server.broadcast(ProtobufMessages.ProtobufMessage.newBuilder()
				.setTextToSay(ProtobufMessages.TextToSay.newBuilder().setText("Hello")).build());

			// poll gives null after five seconds without a message, and the next line then fails
			// with a NullPointerException.
			ProtobufMessages.ProtobufMessage message = received.poll(5, TimeUnit.SECONDS);
			assertEquals("Hello", message.getTextToSay().getText());
			assertFalse(message.hasAsoroMessage());
		} finally {
			client.stopRunning();
			server.stopRunning();
		}
	}
}
