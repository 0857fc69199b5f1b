/*
 * Listener that prints whatever a UDP client delivers to standard output. Raw byte payloads are
 * decoded as UTF-8 text, and protobuf player messages are printed whole. When a message has both a
 * team and a player number, it is also summarised by those numbers. Any exception is caught and
 * printed rather than thrown.
 */
package som.network.udp.test;

import som.network.messages.robot.protobuf.PlayerMessage;
import som.network.udp.client.RobotProtobufClientListener;
import som.network.udp.client.UDPClientListener;

public class EchoData implements UDPClientListener, RobotProtobufClientListener {

	public void dataReceived(byte data[]) {
		// Print the data (we know it's a string because that's all we sent)
		try {
			String string = new String(data, "UTF-8");
			System.out.println("Received: " + string);
		} catch (Exception e) {
			System.out.println("Error converting bytes to string: "
					+ e.getMessage());
		}
	}

	@Override
	public void protobufReceived(PlayerMessage.PlayerMessageProtobuf message) {
		try
		{
			// Try to print the protobuf (using toString)
			String messageString = message.toString();
			System.out.println("Received protobuf: " + messageString);
			
			// Both fields must be present, since an unset protobuf field would read back as its
			// default value.
			if (message.hasTeamNumber() && message.hasPlayerNumber())
			{
				System.out.println("Received player message from team " + message.getTeamNumber() + ", player " + message.getPlayerNumber());
			}
			
			
		} catch (Exception e)
		{
			System.out.println("Error converting protobuf to string: " + e.getMessage());
		}
		
	}
}
