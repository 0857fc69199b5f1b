package som.network.udp.client;

import som.network.messages.robot.protobuf.PlayerMessage;

/**
 * Used to listen to a RobotProtobufClient
 */
public interface RobotProtobufClientListener {
	/**
	 * Lets the listener know a PlayerMessageProtobuf was received
	 * @param protobuf protobuf received
	 */
	public void protobufReceived(PlayerMessage.PlayerMessageProtobuf protobuf);
}
