package som.network.tcp.client;

public interface DataClientListener 
{	
	/**
	 * This method is called when data has been received from the DataClient.
	 */
	public void dataReceived(byte[] bytes);
}
