/*
 * Sends and receives Starcraft messages over a DataClient connection using Java object
 * serialization. Each outgoing object is serialized to bytes and passed to sendData. The client
 * registers itself as its own listener, so incoming bytes arrive in dataReceived. There they are
 * deserialized through a class-name filter and sorted by type. A StarcraftMessageToClient is
 * handed to every registered listener. A StarcraftMessageFromClient is stored as the latest
 * message, along with its team and source IDs. Synchronized getters read the stored message, and
 * reading it clears it.
 */
package som.robot.starcraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.net.Socket;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import som.network.tcp.client.DataClient;
import som.network.tcp.client.DataClientListener;
import som.robot.starcraft.component.mutable.StarcraftCommand;
import som.robot.starcraft.component.mutable.StarcraftMessagesMutable;
import som.robot.starcraft.component.readonly.StarcraftMessages;
import som.robot.starcraft.component.readonly.StarcraftRobotStateAugmented;

public class StarcraftClient extends DataClient implements DataClientListener {

	final static Logger LOGGER = Logger.getLogger(StarcraftClient.class.getName());
	static {
		// Info-level messages in this class are dropped unless this level is changed.
		LOGGER.setLevel(Level.WARNING);
	}

	int teamID;
	int sourceID;
	StarcraftMessageFromClient lastMessageFromClient;

	List<StarcraftMessageToClientListener> listeners;

	public StarcraftClient() {
		super.addListener(this);

		listeners = new Vector<StarcraftMessageToClientListener>();
	}

	public StarcraftClient(Socket socket) {
		super(socket);
		super.addListener(this);

		// The IDs stay at -1 until a message from a client is received or sent, so log lines show
		// -1 until then.
		teamID = -1;
		sourceID = -1;
		lastMessageFromClient = null;
	}

	public void sendMessageToClient(StarcraftRobotStateAugmented robotState, StarcraftMessagesMutable messages) {
		StarcraftMessageToClient messageToClient = new StarcraftMessageToClient(robotState, messages);
		sendObject(messageToClient);
	}

	public void sendMessageFromClient(StarcraftCommand command, StarcraftMessages messages) {
		// The IDs are recorded before sending, so a serialization failure can still be logged with
		// the sender's team and source.
		teamID = messages.getTeamID();
		sourceID = messages.getSourceID();

		StarcraftMessageFromClient messageFromClient = new StarcraftMessageFromClient(command, messages);
		sendObject(messageFromClient);
	}

	private void sendObject(Object object) {

		byte[] bytes = null;

		// Each object gets a fresh ObjectOutputStream, so each payload carries its own stream
		// header. This matches the fresh ObjectInputStream that dataReceived creates for each
		// payload.
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ObjectOutputStream os = new ObjectOutputStream(out);
			os.writeObject(object);
			bytes = out.toByteArray();
		} catch (Exception e) {
			LOGGER.severe("Failed to serialize bytes from team " + teamID + ", source " + sourceID);
			System.err.println(e.getMessage());
		}

		if (bytes != null) {
			LOGGER.info("Sending data: " + bytes.length + " bytes.");
			super.sendData(bytes);
		}
	}

	@Override
	public void dataReceived(byte[] bytes) {
		LOGGER.info("Data received: " + bytes.length + " bytes");

		StarcraftMessageFromClient messageFromClient = null;
		StarcraftMessageToClient messageToClient = null;

		try {
			ByteArrayInputStream in = new ByteArrayInputStream(bytes);
			// resolveClass is called for every class descriptor in the stream before that class is
			// loaded. A rejected name throws InvalidClassException, which the catch below logs.
			ObjectInputStream is = new ObjectInputStream(in) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isAcceptedClassName(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in message");
					}
					return super.resolveClass(desc);
				}
			};
			Object object = is.readObject();

			if (object instanceof StarcraftMessageFromClient) {
				messageFromClient = (StarcraftMessageFromClient) object;
			} else if (object instanceof StarcraftMessageToClient) {
				messageToClient = (StarcraftMessageToClient) object;
				// Listeners run inside the try block, so an exception thrown by a listener is
				// logged as a deserialization failure.
				for (StarcraftMessageToClientListener listener : listeners) {
					listener.receiveMessage(messageToClient);
				}
			} else {
				LOGGER.severe("Failed to convert object to StarcraftMessageFromClient and StarcraftMessageToClient "
						+ "from team " + teamID + ", source " + sourceID);
			}
		} catch (Exception e) {
			LOGGER.severe("Failed to deserialize bytes from team " + teamID + ", source " + sourceID);
			System.err.println(e.getMessage());
		}


		if (messageFromClient != null) {

			LOGGER.info("Received a message from client");

			// This uses the same monitor as the synchronized getters, so the IDs and the stored
			// message are updated together.
			synchronized(this) {
				teamID = messageFromClient.messages.getTeamID();
				sourceID = messageFromClient.messages.getSourceID();
				lastMessageFromClient = messageFromClient;
				LOGGER.info("Team id: " + teamID + " sourceID: " + sourceID);
			}
		}

	}

	/**
	 * Leading '[' characters are stripped for array names. An object element in the form Lname; is
	 * unwrapped, and any other element must be a single-letter primitive code. For example,
	 * "[[Ljava.lang.String;" becomes "java.lang.String" and is accepted, and "[I" is accepted.
	 * Every other name must start with "som." or "java.".
	 */
	private static boolean isAcceptedClassName(String name) {
		String elementName = name;
		boolean isArray = false;
		while (elementName.startsWith("[")) {
			elementName = elementName.substring(1);
			isArray = true;
		}
		if (isArray) {
			if (elementName.startsWith("L") && elementName.endsWith(";")) {
				elementName = elementName.substring(1, elementName.length() - 1);
			} else {
				return elementName.length() == 1;
			}
		}
		return elementName.startsWith("som.") || elementName.startsWith("java.");
	}

	public synchronized int getTeamID() {
		return teamID;
	}

	public synchronized int getSourceID() {
		return sourceID;
	}

	/**
	 * Each stored message is returned at most once. The call returns null if no message has
	 * arrived since the last call.
	 */
	public synchronized StarcraftMessageFromClient getLastReceivedMessageFromClient() {
		StarcraftMessageFromClient messageFromClient = lastMessageFromClient;
		lastMessageFromClient = null;
		return messageFromClient;
	}

	public void addListener(StarcraftMessageToClientListener listener) {
		listeners.add(listener);
	}

}
