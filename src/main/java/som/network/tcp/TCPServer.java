package som.network.tcp;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Vector;

public class TCPServer implements Runnable
{
	public static boolean TO_PRINT = true;
	
	ServerSocket serverSocket = null;
	
	int port;
	Thread thread;
	volatile boolean running;
	protected TCPClientCreator clientCreator;
	protected List<TCPClient> clients;
	protected List<TCPServerListener> listeners;

	public static final int TIMEOUT = 100; // time to wait while accepting clients in the run(*) loop
	public static final int SLEEP_TIME = 10; // time to wait while looping
	
	public TCPServer(int port)
	{
		this(port, new TCPClientCreator());
	}
	
	public TCPServer(int port, TCPClientCreator clientCreator)
	{
		this.port = port;
		thread = null;
		running = false;
		this.clients = new Vector<TCPClient>();
		this.listeners = new Vector<TCPServerListener>();
		this.clientCreator = clientCreator;
	}
	
	public void addListener(TCPServerListener listener)
	{
		if(listener == null)
			throw new IllegalArgumentException("TCPServerListener is null");
		this.listeners.add(listener);
	}
	
	public void removeListener(TCPServerListener listener)
	{
		if(listener == null)
			throw new IllegalArgumentException("TCPServerListener is null");
		this.listeners.remove(listener);
	}
	

	/**
	 * Binds the server socket and starts the accepting thread.
	 *
	 * @return true if the server socket could not be set up
	 */
	public boolean startRunning()
	{
		if(running == true)
			return false;
		try {
			serverSocket = new ServerSocket();
			serverSocket.setReuseAddress(true);
			serverSocket.setSoTimeout(TIMEOUT);
			serverSocket.bind(new InetSocketAddress(port));
			
			thread = new Thread(this);
			thread.start();
			
			return false;
			
		} catch(Exception e) {
			System.err.println(e.getMessage());
			try {
				if(serverSocket != null)
					serverSocket.close();
			} catch (IOException ex) {}
			return true;
		}
	}

	/**
	 * Runs until the stopRunning() method is called.
	 * NOTE: The TCPServer class handles all connected clients
	 * so that the user does not have to worry about any threads.
	 */
	public void run() 
	{	
		if(running == true)
			return;
		List<TCPClient> deadClients = new Vector<TCPClient>();
		running = true;
		
		while(running) 
		{
			// handle connecting new clients
			try 
			{						
				Socket socket =serverSocket.accept();
				if(TO_PRINT)
					System.out.println("New client connected: " + socket.getRemoteSocketAddress().toString());
				TCPClient client = clientCreator.createClient(socket);
				
				synchronized(this) {
					clients.add(client);
				}
				for(TCPServerListener listener: listeners) 
					listener.clientConnected(client);
					
			} catch(SocketTimeoutException e) {
				// this is good...
			} catch(Exception e) {
				System.err.println("Server socket exception: " + e.getMessage());
			}
			
			// handle clients that may have closed the connection
			deadClients.clear();
			synchronized(this) 
			{
				for(TCPClient client: clients) 
				{
					if(!client.isRunning()) {
						if(TO_PRINT) 
							System.out.println("Removing dead client: " + client);
						deadClients.add(client);
						
						for(TCPServerListener listener: listeners) 
							listener.clientDisconnected(client);
					}
				}
				clients.removeAll(deadClients);
			}
			
			// sleep
			try {
				Thread.sleep(SLEEP_TIME); 
			} catch(Exception e) {}
		}
		
		try {
			serverSocket.close();
		} catch (IOException e) {}
	}
	
	/**
	 * Tells the run(*) method to stop running and waits for it to finish
	 * running.
	 */
	public void stopRunning()
	{		
		if(running == true && thread != null)
		{
			running = false;
			synchronized(this) 
			{
				for(TCPClient client: clients) {
					client.stopRunning();
				}
			}
			while(thread.isAlive()) {
				try {
					Thread.sleep(SLEEP_TIME); 
				} catch(Exception e) {}
			}
			synchronized(this) {
				clients.clear();
			}
			thread = null;
		}
	}
	
	/**
	 * @return a copy of the connected clients, so the server thread can add and remove clients
	 * while the caller goes through it
	 */
	public List<TCPClient> getClients() {
		return new Vector<TCPClient>(this.clients);
	}
	
	/**
	 * @return true if any client is connected.
	 */
	public boolean hasClients() 
	{
		if(clients.size() > 0)
			return true;
		else
			return false;
	}
}
