package som.network.asoro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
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
import som.network.tcp.client.StringClient;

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
		StringClient client = new StringClient();
		try {
			assertTrue(client.connect(Loopback.HOST, port));
			assertTrue(Loopback.waitFor(brain::hasClients));
			assertFalse(brain.hasClient("Ears"));

			// An unparseable line is dropped and does not count as the first message.
			client.sendString("not an asoro line");
			client.sendString("10:00:00:000,Ears,heard,0,hello,there,,");
			client.sendString("10:00:01:000,Ears,said,0,bye,,,");

			AsoroMessage message = processed.poll(5, TimeUnit.SECONDS);
			assertEquals("Ears", message.getSenderID());
			assertEquals("said", message.getCommand());
			assertArrayEquals(new String[] { "bye", "", "" }, message.getStrings());
			assertNull(processed.poll(200, TimeUnit.MILLISECONDS));
			assertTrue(brain.hasClient("Ears"));

			List<String> lines = Files.readAllLines(log.toPath());
			assertEquals(2, lines.size());
			assertTrue(lines.get(0), lines.get(0).startsWith("<-,") && lines.get(0).endsWith(",Ears,heard,0,hello,there,,"));
			assertTrue(lines.get(1), lines.get(1).endsWith(",Ears,said,0,bye,,,"));
		} finally {
			client.stopRunning();
			brain.stopRunning();
		}
	}
}
