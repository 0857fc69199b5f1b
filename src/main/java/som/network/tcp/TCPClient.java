package som.network.tcp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import som.network.tcp.client.DataClient;
import som.network.tcp.client.ProtobufClient;

/**
 * The TCPClient class handles TCP connections.  It keeps a copy of
 * the server's connection information in memory for reconnecting
 * without rebuilding the information.  It uses timeouts to give the
 * user control over when the connect command will return.
 */
public class TCPClient
{
    public static boolean TO_PRINT = true; // print to the command line

    Socket socket; // the socket after the client has connected
		
	public static final int CONNECT_TIMEOUT = 1000;// time for a connection attempt in milliseconds
	public static final int READ_TIMEOUT = 10;    // time to wait when reading 
	
	public static final int RECONNECT_ATTEMPTS = 5;

	public TCPClient()
	{
		socket = null;
	}
	
	public TCPClient(Socket socket)
	{
		this();
		this.socket = socket;
		try {
			this.socket.setSoTimeout(READ_TIMEOUT);
		} catch (SocketException e) {
			System.err.println("Failed to set socket timeout: " + e.getMessage());
		}
	}

	public boolean connectOnce(String host, int port)
	{
		if(isRunning())
			return true;
		
		socket = new Socket();			
		SocketAddress serverAddress = new InetSocketAddress(host, port);
		if(TO_PRINT)
			System.out.println("Connecting to " + host + ":" + port);
		try {
			socket.connect(serverAddress, CONNECT_TIMEOUT);
			
			try {
				socket.setSoTimeout(READ_TIMEOUT);
			} catch (SocketException e) {
				System.err.println("Failed to set socket timeout: " + e.getMessage());
				socket.close();
				socket = null;
				return false;
			}

		} catch (SocketTimeoutException e) {
			if(TO_PRINT)
				System.out.println("Connection timeout.");
			try {
				socket.close();
			} catch (IOException ex) { }
			socket = null;
			return false;
		} catch (IOException e) {
			if(TO_PRINT)
				System.out.println("IOException connecting to " + host + ":" + port + ": " + e.getMessage());
			try {
				socket.close();
			} catch (IOException ex) { }
			socket = null;
			return false;
		}
		if(TO_PRINT)
			System.out.println("Connected!");
		
		return true;
	}
	
	public boolean connect(String host, int port)
	{
		if(isRunning())
			return true;
		
		for(int i = 1; i <= RECONNECT_ATTEMPTS; i++) {
			if(connectOnce(host, port))
				return true;
		}	
			
		return false;
	}
	
	/**
	 * @return false if the socket has NOT been connected to a server
	 */
	public boolean isRunning()
	{
		if(socket == null)
			return false;
		return !socket.isClosed();
	}
	
	public InputStream getInputStream() 
	{		
		try {
			return socket.getInputStream();
		} catch (Exception e) {
			return null;
		}
	}
	
	public OutputStream getOutputStream() 
	{		
		try {
			return socket.getOutputStream();
		} catch (Exception e) {
			return null;
		}
	}
	
	public void stopRunning()
	{
		try {
			if(socket != null)
				socket.close();
		} catch (IOException e) { }
	}

	@Override
	public String toString() {
		if(socket != null)
			return socket.toString();
		return "Unconnected TCPClient";
	}
	
	@Override
	public boolean equals(Object object) {
		
		if(object instanceof TCPClient) {
			TCPClient client = (TCPClient)object;
			
			if(client == this)
				return true;
			return false;
			
		} else if(object instanceof DataClient) {
			DataClient client = (DataClient)object;
			return client.equals(this);
			
		} else if(object instanceof ProtobufClient) {
			ProtobufClient client = (ProtobufClient)object;
			return client.equals(this);
			
		}
		return false;
	}
}
