/*
 * Factory that wraps a given socket in a new StarcraftClient for data servers.
 */
package som.robot.starcraft.network;

import java.net.Socket;

import som.network.tcp.TCPClient;
import som.network.tcp.client.DataClientCreator;

public class StarcraftClientCreator extends DataClientCreator {

	@Override
	public TCPClient createClient(Socket socket) {
		return new StarcraftClient(socket);
	}
}
