package som.network.udp.client;

/**
 * Used for listening to a UDPClient
 */
public interface UDPClientListener {
	
	/**
	 * Allows this object to listen for new set of bytes being received
	 * @param data The data that was received
	 */
	public void dataReceived(byte[] data);
}
