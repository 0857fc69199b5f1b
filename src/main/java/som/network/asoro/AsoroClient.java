/*
 * Reads lines from its socket, parses each one into an AsoroMessage, takes the sender ID as its
 * module name and forwards the message to the brain.
 */
package som.network.asoro;

import java.net.Socket;

import som.network.messages.AsoroMessage;
import som.network.tcp.client.StringClient;
import som.network.tcp.client.StringClientListener;

public class AsoroClient extends StringClient implements StringClientListener
{	
	AsoroBrain asoroBrain;
	String moduleName;
	boolean firstMessage;
	
	public AsoroClient(Socket socket, AsoroBrain asoroBrain)
	{
		super(socket);
		
		this.asoroBrain = asoroBrain;
		this.moduleName = "Unknown";
		this.firstMessage = false;
		this.addListener(this);
	}
	public String getModuleName()
	{
		return this.moduleName;
	}
	
	@Override
	public void stringReceived(String string)
	{
		// parse string into AsoroMessage...
		AsoroMessage message = AsoroMessage.fromString(string);
		
		// Lines that are unparseable or binary are dropped, leaving the module name and the flag
		// unchanged.
		if (message==null) return;
		
		this.moduleName = message.getSenderID();
		
		this.asoroBrain.receiveMessage(this, message);
		// Set after forwarding, so the brain sees false during the first message.
		this.firstMessage = true;
	}
	public boolean receivedFirstMessage()
	{
		return this.firstMessage;
	}
}
