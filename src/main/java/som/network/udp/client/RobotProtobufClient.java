package som.network.udp.client;

import java.util.List;
import java.util.Vector;

import som.network.messages.robot.protobuf.PlayerMessage;

/**
 * Listens for PlayerMessageProtobufs
 */
public class RobotProtobufClient extends UDPClient implements UDPClientListener {
	
	/** Prints debug messages */
	public static boolean TO_PRINT = true;
	
	/** A list of protobufclientlisteners */
	List<RobotProtobufClientListener> listeners;
	
	/**
	 * Creates a new RobotProtobufClient instance.
	 * 
	 * Note that the socket is not yet connected, nor is the thread running.
	 * Call connect() to do so.
	 */
	public RobotProtobufClient() {
		initializeProtobufClient();
	}
	
	/**
	 * Setup the client
	 */
	private void initializeProtobufClient() {
		// This registers itself on the base UDPClient, so each received datagram comes back
		// through dataReceived below. The listener list is assigned afterwards, which is fine
		// because callbacks start only once connect starts the receive thread.
		super.addListener(this);
		
		listeners = new Vector<RobotProtobufClientListener>();
	}
	
	/**
	 * Adds a RobotProtobufClientListener to this RobotProtobufClient instance.
	 * This listener will be notified when data is received from the server.
	 * @param listener the listener to add
	 */
	public void addListener(RobotProtobufClientListener listener) {
		if (listener == null) {
			throw new IllegalArgumentException("ProtobufClientListener is null");
		}
		
		listeners.add(listener);
	}
	
	/**
	 * Removes a RobotProtobufClientListener from this RobotProtobufClient object.
	 * @param listener the listener to remove
	 */
	public void removeListener(RobotProtobufClientListener listener) {
		if (listener == null) {
			throw new IllegalArgumentException("ProtobufClientListener is null");
		}
		
		listeners.remove(listener);
	}
	
	/** 
	 * Sends a PlayerMessageProtobuf to the destination of this client via the socket.
	 * @param protobuf the protobuf to send
	 * @return true if the protobuf was sent successfully, false for failure 
	 */
	public boolean sendProtobuf(PlayerMessage.PlayerMessageProtobuf protobuf) {
		// Convert the protobuf to a byte array
		byte[] toSend = protobuf.toByteArray();
		
		// Send the byte array
		return sendData(toSend);
	}
	
	/**
	 * Responds to data received by allowing any listeners to handle PlayerMessageProtobufs
	 * @param data data that has been received
	 */
	@Override
	public void dataReceived(byte[] data) {
		
		// The parsed message, if any
		PlayerMessage.PlayerMessageProtobuf protobufMessage = null;
		
		// Try to parse the bytes to a PlayerMessageProtobuf
		try {
			// Each datagram must hold exactly one whole PlayerMessageProtobuf. Bytes past
			// UDPClient's 10000-byte buffer were already cut off.
			protobufMessage = PlayerMessage.PlayerMessageProtobuf.parseFrom(data);
		} catch (Exception e) {
			if (TO_PRINT) {
				System.out.println(this.toString() + ": failed to parse received bytes.");
			}
		}
		
		// Stop if no valid message was received
		if (protobufMessage == null) {
			// Datagrams that fail to parse are dropped without notifying listeners.
			return;
		}
		
		// Call all of the listeners with the new message
		for(RobotProtobufClientListener listener : listeners) {
			// This runs on UDPClient's receive thread, so a slow listener delays the next receive
			// and stopRunning.
			listener.protobufReceived(protobufMessage);
		}
	}
	
	/**
	 * Determines whether or not this protobuf client is running
	 * @return if the client is running
	 */
	@Override
	public boolean isRunning() {
		return super.isRunning();
	}
	
	/**
	 * Stops the client
	 */
	@Override
	public void stopRunning() {
		super.stopRunning();
	}
}
