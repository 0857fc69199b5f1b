package som.network.tcp;

import java.net.Socket;

/**
 * TCPClientCreator creates a TCPClient for a TCPServer.  By
 * extending TCPClientCreator, custom classes can be used in the 
 * clients Vector in the TCPServer object.
 */
public class TCPClientCreator 
{	
	public TCPClientCreator() { }
	
	/**
	 * Extend this class and override this method so that
	 * the extended class is added to the TCPServer's client
	 * list.
	 * @param socket The socket that was just connected to a server or
	 * 		  client that just connected to the server.
	 * @return A new TCPClient
	 */
	public TCPClient createClient(Socket socket)
	{
		return new TCPClient(socket);
	}
}
