package som.network.tcp.client;

public interface StringClientListener 
{	
	/**
	 * This method is called when a string has been received from the StringClient.
	 */
	public void stringReceived(String data);
}
