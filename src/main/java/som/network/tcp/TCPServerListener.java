/*
 * Server thread calls these when it accepts a client or finds one closed.
 */
package som.network.tcp;

public interface TCPServerListener 
{
	void clientConnected(TCPClient client);
	void clientDisconnected(TCPClient client);
}
