package som.network.udp.client;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Vector;

/**
 * UDPClient is a wrapper for DatagramSockets. For quick and dirty use,
 * a UDPClientListener can be bound to the UDPClient for callback
 * of received packets.
 * 
 */
public class UDPClient implements Runnable {
	
	/** Tells the client to print debug messages */
	public static boolean TO_PRINT = true;
	
	/** The size of the data buffer to allocate */
	public static final int BUFFER_SIZE = 10000;
	
	/** The receive timeout of the socket in milliseconds */
	public static final int SOCKET_TIMEOUT = 100;
	
	/** The socket used for this UDPClient */
	DatagramSocket socket = null;
	
	/** The address that we're sending to */
	SocketAddress destinationAddress;
	
	/** Thread used for receiving packets */
	Thread thread;
	
	/** If the UDP socket is still running */
	volatile boolean running;
	
	/** The objects listening in on received data */
	List<UDPClientListener> listeners;
	
	/** List of packets that will need to be sent */
	List<DatagramPacket> packetsToSend;
	
	/** The buffer used to hold the inputted packets */
	byte[] buffer = new byte[BUFFER_SIZE];
	
	
	/**
	 * Creates a new disconnected UDPClient object
	 */
	public UDPClient() {
		listeners = new Vector<UDPClientListener>();
	}
	
	/**
	 * Connects this UDPClient to the given host/port
	 * @param host the host to send data to
	 * @param port the port to send to and to receive packets on
	 */
	public boolean connect(String host, int port) {
		return connect(host, port, false);
	}
	
	/**
	 * Allows for broadcasting to the given host/port
	 * @param host the host to send data to
	 * @param port the port to send to and to receive packets on
	 * @param destinationIsBroadcast if we are wanting to broadcast packets
	 */
	public boolean connect(String host, int port, boolean destinationIsBroadcast) {
		
		// Make sure we've disconnected before trying to connect
		synchronized (this) {
			// This returns false while a receive thread is live; call disconnect first to
			// reconnect elsewhere.
			if (running) {
				return false;
			}
		}
		
		// Try to start listening
		try {
			disconnect();
			
			// Create the new datagram socket
			destinationAddress = new InetSocketAddress(host, port);
			// The socket binds locally to the same port it sends to, so both ends use one port
			// number. If the port is taken, this throws and connect returns false.
			this.socket = new DatagramSocket(port);
			socket.setBroadcast(destinationIsBroadcast);
			// The 100 ms receive timeout bounds how long run takes to notice that running became
			// false.
			socket.setSoTimeout(SOCKET_TIMEOUT);
			
			// Start listening
			thread = new Thread(this);
			thread.start();
			
			// Block while thread is starting up
			while(!running) {
				// Spinning until run sets running means isRunning is already true when connect
				// returns true.
				try { Thread.sleep(1); } catch (InterruptedException e) { }
			}

			return true;
		} catch (Exception e) {
			socket = null;
			return false;
		}
	}
	
	/**
	 * Stops the UDPClient from listening
	 */
	public void disconnect() {
		// Disconnect
		synchronized (this) {
			running = false;
		}
		
		// Wait for the thread to terminate
		while(thread != null && thread.isAlive()) {
			// This waits about one receive timeout, plus any listener still running, for run to
			// see the flag and close the socket.
			try { Thread.sleep(1); } catch (InterruptedException e) { }
		}
		
		// Free resources
		thread = null;
	}
	
	// TO-DO: There needs to be a timeout and retry cycle if the packet doesn't get there
	/**
	 * Sends a packet to the destination.
	 * @param bytes data to send
	 * @return true for successful, false if something goes wrong
	 */
	public boolean sendData(byte[] bytes) {
		
		try {
			DatagramPacket packetToSend = new DatagramPacket(bytes, bytes.length, destinationAddress);
			// Before a successful connect, socket is null, so this returns false.
			socket.send(packetToSend);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	
	
	/**
	 * This method allows callbacks on received UDP messages
	 */
	@Override
	public void run() {
		
		// Don't allow two threads to be started
		synchronized (this) {
			// A second start of run on the same instance exits here instead of sharing the socket.
			if (running) {
				return;
			}
			
			running = true;
		}
		
		// Try to listen
		try {
			// Loop until told to shut down
			while(running) {
				DatagramPacket packet = null;
				try {
					// Check for new data
					packet = new DatagramPacket(buffer, buffer.length);
					// A datagram larger than BUFFER_SIZE (10000 bytes) is truncated to that
					// length.
					socket.receive(packet);
					
					// Copy the data that was received
					int data_length = packet.getLength();
					if(data_length > 0) {
						// The copy is needed because buffer is reused for the next packet; all
						// listeners share this one copy. Zero-length datagrams are skipped.
						byte[] data = new byte[data_length];
						System.arraycopy(packet.getData(), 0, data, 0, data_length);
						
						// Notify the listeners about the new data
						for(UDPClientListener listener : listeners) {
							listener.dataReceived(data);
						}
					}
				} catch (SocketTimeoutException e) {
					// No data within the timeout; check the running flag again
				}
			}
			
			// Disconnect the socket
			socket.close();
			// The receive thread closes the socket, not disconnect.
			running = false;
		} catch (Exception e) {
			socket.close();
			running = false;
		}
	}
	
	/**
	 * Adds a UDPClientListener to this UDPClient object. When new data is received,
	 * this object will be notified.
	 * @param listener the UDPClientListener to add
	 */
	public void addListener(UDPClientListener listener) {
		if (listener == null) {
			throw new IllegalArgumentException("UDPClientListener is null");
		}
		
		listeners.add(listener);
	}
	
	/**
	 * Removes a UDPClientListener from this UDPClient object.
	 * @param listener the UDPClientListener to remove
	 */
	public void removeListener(UDPClientListener listener) {
		if (listener == null) {
			throw new IllegalArgumentException("UDPClientListener is null");
		}
		
		listeners.remove(listener);
	}
	
	/**
	 * Determines whether or not this UDPClient is running
	 * @return true if this UDPClient is running
	 */
	public boolean isRunning() {
		return running;
	}
	
	/**
	 * Stops the UDPClient from running
	 */
	public void stopRunning() {
		disconnect();
	}

}
