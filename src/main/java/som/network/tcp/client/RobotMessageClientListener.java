package som.network.tcp.client;

import som.network.messages.robot.protobuf.RemoteMessageFromRobot;

public interface RobotMessageClientListener 
{	
	/**
	 * This method is called when an original image has been received from the RobotMessageClient.
	 */
	public void originalImageReceived(byte[] bytes);
	
	/**
	 * This method is called when a segmented image has been received from the RobotMessageClient.
	 */
	public void segmentedImageReceived(byte[] bytes);
	
	/**
	 * This method is called when a protobuf has been received from the RobotMessageClient.
	 */
	public void protobufReceived(RemoteMessageFromRobot.RemoteMessageFromRobotProtobuf protobuf);
}
