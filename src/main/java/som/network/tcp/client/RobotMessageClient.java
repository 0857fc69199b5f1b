package som.network.tcp.client;

import java.net.Socket;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import som.network.messages.robot.protobuf.RemoteMessageFromRobot;
import som.network.messages.robot.protobuf.RemoteMessageToRobot;

/**
 * The RobotMessageClient class sends and receives robot protobuf messages through
 * TCP connections.
 */
public class RobotMessageClient extends DataClient implements DataClientListener
{
	public enum RobotMessageType
	{
		UNKNOWN(0), PROTOBUF(1), ORIGINAL_IMAGE(2), SEGMENTED_IMAGE(3);
		
		private int type;
		
		RobotMessageType(int type)
		{
			this.type = type;
		}
		
		public int getTypeID()
		{
			return type;
		}
		
		public static RobotMessageType create(int type)
		{
			for(RobotMessageType messageType: RobotMessageType.values())
				if(messageType.type == type)
					return messageType;
			return RobotMessageType.UNKNOWN;
		}
	}
	
    public static boolean TO_PRINT = true; // print to the command line

    List<RobotMessageClientListener> listeners;
	
    public RobotMessageClient() 
	{ 
		super();
		initializeRobotMessageClient();
	}
	
	public RobotMessageClient(Socket socket)
	{
		super(socket);
		initializeRobotMessageClient();
	}
	
	private void initializeRobotMessageClient()
	{
        super.addListener(this);

        listeners = new Vector<RobotMessageClientListener>();
	}

    public void addListener(RobotMessageClientListener listener)
    {
		if(listener == null)
			throw new IllegalArgumentException("RobotMessageClientListener is null");
		this.listeners.add(listener);
    }

    public void removeListener(RobotMessageClientListener listener)
    {
		if(listener == null)
			throw new IllegalArgumentException("RobotMessageClientListener is null");
		this.listeners.remove(listener);
    }

	/**
	 * @param protobuf protobuf message to send to the robot
	 * @return true if the message failed to send
	 */
	public boolean sendProtobuf(RemoteMessageToRobot.RemoteMessageToRobotProtobuf protobuf)
	{
		byte[] bytes, newBytes;
		
		bytes = protobuf.toByteArray();
		newBytes = new byte[1 + bytes.length];
		
		// Add the protobuf type to the beginning of the byte array
		newBytes[0] = (byte)RobotMessageType.PROTOBUF.type;
		System.arraycopy(bytes, 0, newBytes, 1, bytes.length);
		
		return sendData(newBytes);
	}

	@Override
	public void dataReceived(byte[] bytes)
	{
		if(bytes.length < 1)
			return;
		
		// The first byte tells what type of data was sent
		RobotMessageType type = RobotMessageType.create(bytes[0]);
		// Remove the type byte from the data
		bytes = Arrays.copyOfRange(bytes, 1, bytes.length);
		
		if(type == RobotMessageType.PROTOBUF)
		{
			RemoteMessageFromRobot.RemoteMessageFromRobotProtobuf message = null;

			// decode the protobuf
			try {
				message = RemoteMessageFromRobot.RemoteMessageFromRobotProtobuf.parseFrom(bytes);
			} catch (Exception e) {
				if(TO_PRINT) {
					System.out.println(this.toString() + ": failed to parse received bytes into protobuf.");
					System.out.println(e);
				}
			}
			
			if(message == null)
				return;
			
			for(RobotMessageClientListener listener: listeners)
				listener.protobufReceived(message);
		}
		else if(type == RobotMessageType.ORIGINAL_IMAGE)
		{
			for(RobotMessageClientListener listener: listeners)
				listener.originalImageReceived(bytes);
		}
		else if(type == RobotMessageType.SEGMENTED_IMAGE)
		{
			for(RobotMessageClientListener listener: listeners)
				listener.segmentedImageReceived(bytes);
		}
	}
}
