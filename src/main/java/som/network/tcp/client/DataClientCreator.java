package som.network.tcp.client;

import java.net.Socket;

import som.network.tcp.TCPClient;
import som.network.tcp.TCPClientCreator;

/**
 * DataClientCreator creates a DataClient for a TCPServer.  By
 * extending DataClientCreator, custom classes can be used in the 
 * clients Vector in the TCPServer object.
 */
public class DataClientCreator extends TCPClientCreator
{	
	public DataClientCreator() { }
	
	/**
	 * @param socket The socket that was just connected to a server or
	 * 		  client that just connected to the server.
	 * @return A new TCPClient
	 */
	@Override
	public TCPClient createClient(Socket socket)
	{
		return new DataClient(socket);
	}
}
