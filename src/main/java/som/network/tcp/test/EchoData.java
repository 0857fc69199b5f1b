/*
 * Prints to standard output whatever arrives through four client listener interfaces, so one
 * instance can be registered with any of those clients in manual tests. Raw bytes are decoded as
 * UTF-8 text. Protobuf messages are printed whole and, when they carry an asoro message, also as
 * an AsoroMessage. Image payloads are reported only by their length.
 */
package som.network.tcp.test;

import som.network.messages.AsoroMessage;
import som.network.messages.ProtobufMessages;
import som.network.messages.robot.protobuf.RemoteMessageFromRobot;
import som.network.tcp.client.DataClientListener;
import som.network.tcp.client.ProtobufClientListener;
import som.network.tcp.client.RobotMessageClientListener;
import som.network.tcp.client.StringClientListener;

/**
 * This EchoData class is used simply to print any data received via the listener methods.
 */
public class EchoData implements 	DataClientListener, 
									ProtobufClientListener, 
									StringClientListener, 
									RobotMessageClientListener {
	
	@Override
	public void dataReceived(byte[] data) {
		try {
			// The charset-name constructor declares a checked exception, so decoding sits in a try
			// and any error is printed rather than thrown out of the callback.
			String dataString = new String(data, "UTF-8");
			System.out.println("Received: " + dataString);
		} catch (Exception e) {
			System.out.println("Error converting bytes to string: " + e.getMessage());
		}
	}

	@Override
	public void protobufReceived(ProtobufMessages.ProtobufMessage protobufMessage) {
		try {
			String protobufString = protobufMessage.toString();
			System.out.println("Received protobuf: " + protobufString);
			
			// The AsoroMessage wrapper is built only when that field is present; other messages
			// are printed only by the line above.
			if (protobufMessage.hasAsoroMessage()) {
				AsoroMessage asoroMessage = new AsoroMessage(protobufMessage);
				System.out.println("Received asoro message: " + asoroMessage.toString());
			}
			
		} catch (Exception e) {
			System.out.println("Error converting protobuf to string: " + e.getMessage());
		}
	}

	@Override
	public void stringReceived(String string) {
		System.out.println("String received: " + string);
	}	
	
	@Override
	public void originalImageReceived(byte[] originalImage) {
		// Only the byte count is printed, not the image contents.
		System.out.println("Original image received: " + originalImage.length + " bytes.");		
	}

	@Override
	public void segmentedImageReceived(byte[] segmentedImage) {
		System.out.println("Segmented image received: " + segmentedImage.length + " bytes.");		
	}

	@Override
	public void protobufReceived(RemoteMessageFromRobot.RemoteMessageFromRobotProtobuf protobufMessage) {
		System.out.println("Robot protobuf received.");	
	}
}
