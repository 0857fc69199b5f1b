/*
 * Runs an AsoroBrain on a free loopback port with five socket clients and checks which messages
 * reach processMessage and which are written to its log. The subclass collects processed messages
 * in a queue. Each client sends null-terminated lines, and the first client also sends an
 * unparseable line and a second message. The test expects only that second message from Ears0 to
 * be processed, every client to become known by sender name, and six logged lines beginning with
 * "<-,".
 */
package som.network.asoro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.Socket;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import som.network.Loopback;
import som.network.messages.AsoroMessage;

public class AsoroBrainTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void logsEveryParsedLineAndProcessesAllButTheFirst() throws Exception {
		int port = Loopback.freePort();
		File log = new File(folder.getRoot(), "asoroLog.txt");
		BlockingQueue<AsoroMessage> processed = new LinkedBlockingQueue<AsoroMessage>();
		AsoroBrain brain = new AsoroBrain(port, true, false, true, log.getPath()) {
			@Override
			protected void processMessage(AsoroClient client, AsoroMessage message) {
				processed.add(message);
			}
		};
		brain.startRunning();
		Socket[] clients = new Socket[5];
		try {
			// Each client sends the moment it connects, before the brain has listed it, a little
			// after the one before, as separate senders do.
			for (int i = 0; i < clients.length; i++) {
				clients[i] = new Socket(Loopback.HOST, port);
				String sent = "10:00:00:000,Ears" + i + ",heard,0,hello,there,,\0";
				if (i == 0)
					// An unparseable line is dropped and does not count as the first message.
					sent = "not an asoro line\0" + sent + "10:00:01:000,Ears0,said,0,bye,,,\0";
				clients[i].getOutputStream().write(sent.getBytes());
				Thread.sleep(100);
			}

			AsoroMessage message = processed.poll(5, TimeUnit.SECONDS);
			assertEquals("Ears0", message.getSenderID());
			assertEquals("said", message.getCommand());
			assertArrayEquals(new String[] { "bye", "", "" }, message.getStrings());
			for (int i = 0; i < clients.length; i++) {
				String name = "Ears" + i;
				assertTrue(name, Loopback.waitFor(() -> brain.hasClient(name)));
			}
			// No client's first message is processed: once every client is known, a 200 ms poll
			// still finds the queue empty.
			assertNull(processed.poll(200, TimeUnit.MILLISECONDS));

			List<String> lines = Files.readAllLines(log.toPath());
			// The six lines are Ears0's two parsed lines followed by one line per other client in
			// arrival order; the unparseable line is not logged.
			assertEquals(6, lines.size());
			assertTrue(lines.get(0), lines.get(0).startsWith("<-,") && lines.get(0).endsWith(",Ears0,heard,0,hello,there,,"));
			assertTrue(lines.get(1), lines.get(1).endsWith(",Ears0,said,0,bye,,,"));
			for (int i = 1; i < clients.length; i++)
				assertTrue(lines.get(i + 1), lines.get(i + 1).endsWith(",Ears" + i + ",heard,0,hello,there,,"));
		} finally {
			// The sockets are closed before the brain stops, and null slots are skipped in case a
			// connect failed.
			for (Socket client : clients)
				if (client != null)
					client.close();
			brain.stopRunning();
		}
	}
}
