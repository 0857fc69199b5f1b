/*
 * Data server on a given port whose connections are built by StarcraftClientCreator.
 */
package som.robot.starcraft.network;

import som.network.tcp.server.DataServer;

public class StarcraftNetworkServer extends DataServer {

	public StarcraftNetworkServer(int port) {
		super(port, new StarcraftClientCreator());
	}

}
