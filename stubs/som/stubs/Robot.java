/*
 * Stand-in for the robot, a device that can't be had here. It is not the robot: it only speaks the
 * RobotMessageClient framing (a type byte, then the data) so that tcp RunnerClient has a peer.
 */
package som.stubs;

import java.util.Arrays;

import som.network.messages.robot.protobuf.RemoteMessageFromRobot;
import som.network.messages.robot.protobuf.RemoteMessageToRobot;
import som.network.tcp.TCPClient;
import som.network.tcp.TCPServerListener;
import som.network.tcp.client.DataClient;
import som.network.tcp.client.RobotMessageClient.RobotMessageType;
import som.network.tcp.server.DataServer;

/**
 * Answers each RemoteMessageToRobotProtobuf (type 1) with a RemoteMessageFromRobotProtobuf (type 1),
 * then an original image (type 2, NV21) and a segmented image (type 3, one colour index a pixel)
 * of a small frame.
 */
public class Robot implements TCPServerListener {

	static final int PORT = 10000, WIDTH = 8, HEIGHT = 8;

	@Override
	public void clientConnected(TCPClient client) {
		DataClient dataClient = (DataClient) client;
		dataClient.addListener(bytes -> received(dataClient, bytes));
	}

	@Override
	public void clientDisconnected(TCPClient client) {
	}

	void received(DataClient client, byte[] bytes) {
		if (bytes.length < 1 || RobotMessageType.create(bytes[0]) != RobotMessageType.PROTOBUF) {
			System.out.println("Robot stand-in: ignored " + bytes.length + " bytes.");
			return;
		}
		try {
			RemoteMessageToRobot.RemoteMessageToRobotProtobuf.parseFrom(Arrays.copyOfRange(bytes, 1, bytes.length));
		} catch (Exception e) {
			System.out.println("Robot stand-in: failed to parse the message: " + e.getMessage());
			return;
		}
		System.out.println("Robot stand-in: received a RemoteMessageToRobotProtobuf, answering.");

		client.sendData(withType(RobotMessageType.PROTOBUF, RemoteMessageFromRobot.RemoteMessageFromRobotProtobuf.newBuilder().build().toByteArray()));

		// A frame with a bright square in the middle: NV21 bytes, and the same as colour indices.
		byte[] original = new byte[WIDTH * HEIGHT * 3 / 2];
		byte[] segmented = new byte[WIDTH * HEIGHT];
		Arrays.fill(original, WIDTH * HEIGHT, original.length, (byte) 128);
		for (int y = 2; y < 6; y++)
			for (int x = 2; x < 6; x++) {
				original[y * WIDTH + x] = (byte) 200;
				segmented[y * WIDTH + x] = 1;
			}
		client.sendData(withType(RobotMessageType.ORIGINAL_IMAGE, original));
		client.sendData(withType(RobotMessageType.SEGMENTED_IMAGE, segmented));
	}

	static byte[] withType(RobotMessageType type, byte[] data) {
		byte[] bytes = new byte[data.length + 1];
		bytes[0] = (byte) type.getTypeID();
		System.arraycopy(data, 0, bytes, 1, data.length);
		return bytes;
	}

	public static void main(String[] args) {
		DataServer server = new DataServer(PORT);
		server.addListener(new Robot());
		if (server.startRunning())
			return;
		System.out.println("Robot stand-in listening on port " + PORT + "; stop it with Ctrl-C.");
	}
}
