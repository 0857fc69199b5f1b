package som.network;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

/**
 * Helpers for tests that talk over this machine's loopback.
 */
public class Loopback {

	public static final String HOST = "127.0.0.1";

	public static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/**
	 * Waits up to five seconds for the condition; returns whether it came true.
	 */
	public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 500; i++) {
			if (condition.getAsBoolean())
				return true;
			Thread.sleep(10);
		}
		return false;
	}
}
