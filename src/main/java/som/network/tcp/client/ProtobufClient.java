/*
 * Turns the byte frames that DataClient reads into protobuf messages and passes each to its own
 * listeners, and sends a message by serializing it and handing the bytes to sendData. It
 * subscribes itself to its parent's data events, so decoding and listener calls run on the
 * parent's read thread.
 */
package som.network.tcp.client;

import java.net.Socket;
import java.util.List;
import java.util.Vector;

import som.network.messages.ProtobufMessages;

/**
 * The ProtobufClient class sends and receives protobuf messages through
 * TCP connections.
 */
public class ProtobufClient extends DataClient implements DataClientListener
{
    public static boolean TO_PRINT = true; // print to the command line

    /**
     * Hides DataClient's list of the same name; it holds only protobuf listeners.
     */
    List<ProtobufClientListener> listeners;
	
    public ProtobufClient() 
	{ 
		super();
		initializeProtobufClient();
	}
	
	public ProtobufClient(Socket socket)
	{
		super(socket);
		initializeProtobufClient();
	}
	
	private void initializeProtobufClient()
	{
        // Calls the DataClientListener overload, registering this object with the parent so each
        // complete frame reaches dataReceived below.
        super.addListener(this);

        listeners = new Vector<ProtobufClientListener>();
	}

    public void addListener(ProtobufClientListener listener)
    {
		if(listener == null)
			throw new IllegalArgumentException("ProtobufClientListener is null");
		this.listeners.add(listener);
    }

    public void removeListener(ProtobufClientListener listener)
    {
		if(listener == null)
			throw new IllegalArgumentException("ProtobufClientListener is null");
		this.listeners.remove(listener);
    }

	/**
	 * @param protobuf protobuf message to send to the robot
	 * @return true if the message failed to send
	 */
	public boolean sendProtobuf(ProtobufMessages.ProtobufMessage protobuf)
	{
		byte[] bytes;
		
		bytes = protobuf.toByteArray();
		
		return sendData(bytes);
	}

    @Override
    public void dataReceived(byte[] bytes) 
    {
   		ProtobufMessages.ProtobufMessage message = null;

		// decode the protobuf
		try {
			// A frame that fails to parse is logged and dropped; no listener is called for it.
			message = ProtobufMessages.ProtobufMessage.parseFrom(bytes);
		} catch (Exception e) {
			if(TO_PRINT)
				System.out.println(this.toString() + ": failed to parse received bytes.");
		}
		
		if(message == null)
			return;
		
		for(ProtobufClientListener listener: listeners)
			listener.protobufReceived(message);
    }

	@Override
	public boolean isRunning()
	{
		return super.isRunning();
	}

	@Override
	public void stopRunning()
	{
		super.stopRunning();
	}
}
