package som.network.tcp.client;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import som.network.tcp.TCPClient;

/**
 * The DataClient class sends and receives data through TCP connections.
 * It prefixes each byte array that it sends with its four-byte length.
 */
public class DataClient extends TCPClient implements Runnable
{
    public static boolean TO_PRINT = true; // print to the command line

    InputStream input;
    OutputStream output;
    List<DataClientListener> listeners = new Vector<DataClientListener>();
	
	Thread thread;
	volatile boolean running;
	
	public static final int SLEEP_TIME = 1; // time to wait while looping

    public DataClient() 
	{ 
		super(); 
	}
	
	public DataClient(Socket socket)
	{
		super(socket);
		initializeDataClient();
	}
	
	private void initializeDataClient()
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
			initializeDataClient();
		}
		
		return result;
	}

    public void addListener(DataClientListener listener)
    {
		if(listener == null)
			throw new IllegalArgumentException("DataClientListener is null");
		this.listeners.add(listener);
    }

    public void removeListener(DataClientListener listener)
    {
		if(listener == null)
			throw new IllegalArgumentException("DataClientListener is null");
		this.listeners.remove(listener);
    }

	/**
	 * @param bytes Bytes to send to the robot
	 * @return true if the message failed to send
	 */
	public boolean sendData(byte[] bytes)
	{
		if(bytes == null)
			return false;
		if(!isRunning())
			return true;
		
		// first send the size
		// Need to send in MSB - MidSB - MidLS - LSB from left to right
		// To parse, do:
		// total number of bytes = (MSB << 24 & 0xFF000000) | (MidSB << 16 & 0xFF0000) | (MidLS << 8 & 0xFF00) | (LSB & 0xFF)
		int[] length = { ((bytes.length & 0xFF000000) >> 24) & 0xFF, ((bytes.length & 0x00FF0000) >> 16) & 0xFF, 
            ((bytes.length & 0x0000FF00) >> 8) & 0xFF, bytes.length & 0x000000FF };
        
        try {
            for(int value : length) {
                output.write(value);
            }
            output.write(bytes);
            output.flush();
        } catch (IOException e) {
			if(TO_PRINT)
				System.out.println("Error writing to " + this.toString() + ": " + e.getMessage());
            this.stopRunning();
            return true; // error occured, failed to send
        }
        return false;
	}
	
	/**
	 * Starts the DataClient so that it can collect data.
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
	 * Reads length-prefixed messages from the socket and passes each
	 * complete message to all listeners.
	 */
	public void run()
	{
		if(running == true)
			return;
			
		byte[] lengthBytes;
		int lengthBytesRead;
		byte[] dataBytes;
		int dataBytesRead;
		int dataLength;
		
		// the message buffer grows as the data arrives, starting at this size
		final int initialDataSize = 8192;
		
		boolean readingLength;
		
		lengthBytes = new byte[4];
		lengthBytesRead = 0;
		dataBytes = null;
		dataBytesRead = 0;
		dataLength = 0;
		readingLength = false;
		
		int numBytesRead;
		int bufferSize;
		
		running = true;
		
		while(running) 
		{		
			try 
			{
				if(!readingLength)
				{
        			// read to length buffer
					numBytesRead = input.read(lengthBytes, lengthBytesRead, lengthBytes.length - lengthBytesRead);
					if(numBytesRead == -1) {
						if(TO_PRINT)
							System.out.println(this.toString() + " closed connection.");
						super.stopRunning();
						running = false;
        				return;
					}
        			lengthBytesRead += numBytesRead;
					
        			// if number of bytes read for length is the correct amount
        			// then start reading message
        			if(lengthBytesRead == lengthBytes.length)
        			{
        				// process count to determine the message size
        				lengthBytesRead = 0;
						bufferSize = 0;
        				bufferSize |= lengthBytes[0] << 24 & 0xFF000000;
        				bufferSize |= lengthBytes[1] << 16 & 0x00FF0000;
        				bufferSize |= lengthBytes[2] << 8  & 0x0000FF00;
        				bufferSize |= lengthBytes[3]       & 0x000000FF;
						
						if(bufferSize < 0) {
							System.err.println("Read an invalid data length for " + this.toString() + ", disconnecting client.");
							super.stopRunning();
            				running = false;
            				return;
						} else if(bufferSize > 0) {
        					readingLength = true;
							dataLength = bufferSize;
							dataBytes = new byte[Math.min(bufferSize, initialDataSize)];
							dataBytesRead = 0;
						}
        			}
				}
				else
				{
					// enlarge the buffer when it is full but the message is not complete
					if(dataBytesRead == dataBytes.length) {
						int newSize = (int)Math.min(dataLength, 2L * dataBytes.length);
						dataBytes = Arrays.copyOf(dataBytes, newSize);
					}
					
					// read in message
					numBytesRead = input.read(dataBytes, dataBytesRead, dataBytes.length - dataBytesRead);
					if(numBytesRead == -1) {
						if(TO_PRINT)
							System.out.println(this.toString() + " closed connection.");
						super.stopRunning();
        				running = false;
        				return;
					}
        			dataBytesRead += numBytesRead;
					
        			// if number of bytes received is done then message is complete
        			// and sent to all listeners
        			if(dataBytesRead == dataLength)
        			{
        				readingLength = false;
						lengthBytesRead = 0;
        				dataBytesRead = 0;
						
						for(DataClientListener listener: listeners)
							listener.dataReceived(dataBytes);
							
						dataBytes = null;
        			}
				}

			} catch(SocketTimeoutException e) {
				// this is ok since the timeout is short
			} catch(IOException e) {
				if(TO_PRINT)
					System.out.println("Error reading from " + this.toString() + ": " + e.getMessage());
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
