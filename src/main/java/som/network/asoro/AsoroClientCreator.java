/*
 * Factory that wraps each accepted socket in an AsoroClient tied to the brain given through
 * setAsoroBrain.
 */
package som.network.asoro;

import java.net.Socket;

import som.network.tcp.TCPClient;
import som.network.tcp.TCPClientCreator;

public class AsoroClientCreator extends TCPClientCreator
{	
	AsoroBrain asoroBrain;
	
	public void setAsoroBrain(AsoroBrain asoroBrain)
	{
		this.asoroBrain = asoroBrain;
	}
	
	@Override
	public TCPClient createClient(Socket socket)
	{
		return new AsoroClient(socket,this.asoroBrain);
	}
}
