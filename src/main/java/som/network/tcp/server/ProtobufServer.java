package som.network.tcp.server;

import som.network.messages.ProtobufMessages;
import som.network.tcp.TCPClient;
import som.network.tcp.TCPServer;
import som.network.tcp.client.ProtobufClient;
import som.network.tcp.client.ProtobufClientCreator;

/**
 *  Creates a server that creates ProtobufClients. Only allows ProtobufClients to connect.
 *  Only sends ProtobufMessages to all of its clients.
 */
public class ProtobufServer extends TCPServer {
	
	/**
	 * Creates a new ProtobufServer
	 * @param port the port to bind the server to
	 */
	public ProtobufServer(int port) {
		// The fixed ProtobufClientCreator is what keeps every entry in clients a ProtobufClient.
		super(port, new ProtobufClientCreator());
	}
	
	/**
	 * Sends a ProtobufMessage to all clients connected to this server
	 * @param message message to send
	 */
	public void broadcast(ProtobufMessages.ProtobufMessage message) {
		try {
			// The cast below relies on that creator. The message goes to each client in list
			// order.
			for (TCPClient client : getClients()) {
				((ProtobufClient)client).sendProtobuf(message);
			}
		} catch (Exception e) { }
	}

}
