package som.network.tcp.server;

import som.network.tcp.TCPClient;
import som.network.tcp.TCPServer;
import som.network.tcp.client.StringClient;
import som.network.tcp.client.StringClientCreator;

/**
 * This server allows a client to connect and then send strings back and forth.
 */
public class StringServer extends TCPServer {
	
	/**
	 * Creates a new StringServer
	 * @param port The port to bind the server to
	 */
	public StringServer(int port) {
		// StringClientCreator keeps every connected client a StringClient, so the cast in
		// broadcast holds.
		super(port, new StringClientCreator());
	}
	
	/**
	 * Broadcasts a String to all clients connected to this server
	 * @param string the string to send
	 */
	public void broadcast(String string) {
		try {
			// The same string is sent to each client in list order.
			for (TCPClient client : getClients()) {
				((StringClient)client).sendString(string);
			}
		} catch (Exception e) { }
	}

}
