package som.network.tcp.client;

import som.network.messages.ProtobufMessages;

public interface ProtobufClientListener 
{	
	/**
	 * This method is called when a protobuf has been received from the ProtobufClient.
	 */
	public void protobufReceived(ProtobufMessages.ProtobufMessage protobuf);
}
