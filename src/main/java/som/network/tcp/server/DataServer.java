package som.network.tcp.server;

import som.network.tcp.TCPClient;
import som.network.tcp.TCPServer;
import som.network.tcp.client.DataClient;
import som.network.tcp.client.DataClientCreator;

/**
 * Uses DataClientCreator to produce DataClients. Only sends RAW data to all of its clients.
 */
public class DataServer extends TCPServer {
	
	/**
	 * Creates a new DataServer using the given port, uses DataClientCreator to create the DataClients connected to this server
	 */
	public DataServer(int port) {
		// Both constructors register the client creator the same way; the default creator makes
		// plain DataClients.
		this(port, new DataClientCreator());
	}
	
	/**
	 * Creates a new DataServer using the given port and a custom DataClientCreator
	 * @param port The port to bind the server to
	 * @param dataClientCreator the DataClientCreator to use for Data Clients
	 */
	public DataServer(int port, DataClientCreator dataClientCreator) {
		super(port, dataClientCreator);
	}
	
	/**
	 * Broadcasts data to all connected clients
	 * @param data data to send out
	 */
	public void broadcast(byte[] data) {
		try {
			// Each client is cast to DataClient, so this relies on the creator given at
			// construction producing only DataClients.
			for (TCPClient client : getClients()) {
				((DataClient)client).sendData(data);
			}
		} catch (Exception e) { }
	}
}
