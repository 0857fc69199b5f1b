package som.network.tcp.client;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import som.network.tcp.TCPClient;

/**
 * The StringClient class sends and receives strings through
 * a TCP connections.  These strings must end with a NULL character;
 * a newline also ends a received string.
 */
public class StringClient extends TCPClient implements Runnable
{
    public static boolean TO_PRINT = true; // print to the command line

    BufferedInputStream input;
    BufferedOutputStream output;
    List<StringClientListener> listeners = new Vector<StringClientListener>();
	
	Thread thread;
	volatile boolean running;
	
	public static final int SLEEP_TIME = 10; // time to wait while looping
    public static final int BUFFER_SIZE = 10000;
	
	public static final String TERMINATOR = "\0";
	public static final byte TERMINATOR_BYTE = TERMINATOR.getBytes()[0];
	
	public static final String TERMINATOR2 = "\n";
	public static final byte TERMINATOR2_BYTE = TERMINATOR2.getBytes()[0];
	
    public StringClient() 
	{ 
		super(); 
	}
	
	public StringClient(Socket socket)
	{
		super(socket);
		initializeStringClient();
	}
	
	private void initializeStringClient()
	{
		// get ready for a new connection	
		if(thread != null) {
			running = false;
			while(thread.isAlive()) {
				try {
					Thread.sleep(SLEEP_TIME); 
				} catch(Exception e) {}
			}                
			thread = null;
		}
		
        input = new BufferedInputStream(this.getInputStream());
        output = new BufferedOutputStream(this.getOutputStream());
		
		running = false;
		thread = null;
		
		startRunning();
	}
	
	/**
	 * Connects the TCPClient with the server and initializes this object
	 * to handle the data connection.
	 */
	public boolean connectOnce(String host, int port)
	{
		boolean result;
		
		result = super.connectOnce(host, port);
		if(result == true) {
			initializeStringClient();
		}
		
		return result;
	}

	public boolean isRunning() {
		return super.isRunning();
	}

    public void addListener(StringClientListener listener)
    {
		if(listener == null)
			throw new IllegalArgumentException("DataClientListener is null");
		this.listeners.add(listener);
    }

    public void removeListener(StringClientListener listener)
    {
		if(listener == null)
			throw new IllegalArgumentException("DataClientListener is null");
		this.listeners.remove(listener);
    }

	/**
	 * @param string String to send over the network.  It must end in a NULL character.
	 *               If it does not one will be added.
	 */
	public void sendString(String string)
	{
		if(string == null)
			return;
		
		// add a NULL terminator in case it is not there
		if(!string.endsWith(TERMINATOR))
			string = string + TERMINATOR;
        
        try {
            output.write(string.getBytes());
            output.flush();
        } catch (IOException e) {
			if(TO_PRINT)
				System.out.println("Error writing to " + this.toString() + ": " + e.getMessage());
            this.stopRunning();
            return; // error occured, failed to send
        }
	}
	
	/**
	 * Starts the StringClient so that it can collect data.
	 */
	private boolean startRunning()
	{
		if(running == true)
			return false;

		thread = new Thread(this);
		thread.start();
		
		return false;
	}
	
	/**
	 * Reads terminated strings from the socket and passes each
	 * complete string to all listeners.
	 */
	public void run()
	{
		if(running == true)
			return;
			
		byte[] buffer = new byte[BUFFER_SIZE];
		int offset = 0;
		int bytesRead;
		int i;
		int waited = 0;
		boolean tryAgain;
		
		running = true;
		
		while(running) 
		{		
			try 
			{
				// enlarge the buffer when it is full but no string has ended
				if(offset == buffer.length)
					buffer = Arrays.copyOf(buffer, 2 * buffer.length);
				
				// read in a string
				bytesRead = input.read(buffer, offset, buffer.length - offset);
				if(bytesRead == -1) {
					if(TO_PRINT)
						System.out.println(this.toString() + " closed connection.");
					super.stopRunning();
					running = false;
					return;
				}
				offset += bytesRead;
				
				// check for NULL characters in buffer
				do 
				{
					tryAgain = false;
					for(i = 0; i < offset; i++) 
					{
						if(buffer[i] == TERMINATOR_BYTE  || buffer[i] == TERMINATOR2_BYTE) 
						{
							byte[] data = new byte[i + 1];
							System.arraycopy(buffer, 0, data, 0, i + 1);
							String message = new String(data);
							// a client created with a socket reads before its owner can listen,
							// so wait up to a second for a first listener
							while(running && listeners.isEmpty() && waited < 1000 / SLEEP_TIME) {
								try {
									Thread.sleep(SLEEP_TIME); 
								} catch(Exception e) {}
								waited++;
							}
							for(StringClientListener listener: listeners) {
								listener.stringReceived(message);
							}
							offset -= i + 1;
							if(offset >= 0)
								System.arraycopy(buffer, i + 1, buffer, 0, offset);
							tryAgain = true;
							break;
						}
					}
				}
				while(tryAgain);
				
			} 
			catch(SocketTimeoutException e) {
				// this is ok since the timeout is short
			} 
			catch(IOException e) {
				if(TO_PRINT)
					System.out.println("Error writing to " + this.toString() + ": " + e.getMessage());
				super.stopRunning();
				running = false;
				return;
			}
			catch(Exception e) {
				if(TO_PRINT)
					System.out.println("Error handling a string from " + this.toString() + ": " + e);
				super.stopRunning();
				running = false;
				return;
			}
			
			try {
				Thread.sleep(SLEEP_TIME); 
			} catch(Exception e) {}
        }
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
			
			while(thread.isAlive() && thread != Thread.currentThread()) {
				try {
					Thread.sleep(SLEEP_TIME); 
				} catch(Exception e) {}
			}
			
            super.stopRunning();
			thread = null;
		}
	}
}
