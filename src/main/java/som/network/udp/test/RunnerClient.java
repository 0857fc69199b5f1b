package som.network.udp.test;

import java.util.Scanner;

import som.network.messages.robot.protobuf.PlayerMessage;
import som.network.udp.client.RobotProtobufClient;
import som.network.udp.client.RobotProtobufClientListener;
import som.network.udp.client.UDPClient;

public class RunnerClient {

	public static void main(String[] args) throws Exception
	{
		// Only the protobuf demo runs; call mainData instead to exercise the raw-byte client.
		mainProtobuf();
	}
	
	/**
	 * Interactive raw-byte demo against a server on localhost port 20000; each step waits for
	 * enter.
	 */
	public static void mainData() throws Exception{

		Scanner console = new Scanner(System.in);

		System.out.println("Press <enter> to connect to data server.");
		console.nextLine();

		UDPClient client = new UDPClient();
		client.connect("localhost", 20000);

		// The EchoData class implements UDPClientListener which enables it to
		// receive data from the server.
		client.addListener(new EchoData());

		System.out.println("Press <enter> to send some data to the server.");
		console.nextLine();

		// Send some bytes to the server.
		String textToSend = "Boing boing splat";
		byte[] byteDataToSend = textToSend.getBytes("UTF-8");
		client.sendData(byteDataToSend);

		System.out.println("Press <enter> to disconnect from server.");
		console.nextLine();

		client.stopRunning();
		console.close();

	}
	
	public static void mainProtobuf() throws Exception{

		Scanner console = new Scanner(System.in);

		System.out.println("Press <enter> to connect to protobuf server.");
		console.nextLine();

		RobotProtobufClient client = new RobotProtobufClient();
		// Fixed port; the robot.host system property sets the host.
		client.connect(System.getProperty("robot.host", "192.168.56.101"), 21234);

		// The EchoData class implements RobotProtobufClientListener which enables it to
		// receive protobufs from the server.
		client.addListener((RobotProtobufClientListener) new EchoData());

		System.out.println("Press <enter> to send a protobuf to the server.");
		console.nextLine();

		// Send a protobuf to the server.

		PlayerMessage.PlayerMessageProtobuf.Builder playerMessageBuilder = PlayerMessage.PlayerMessageProtobuf.newBuilder();
		// Both optional fields are set, so EchoData on the receiving side would print the
		// team/player line.
		playerMessageBuilder.setTeamNumber(5);
		playerMessageBuilder.setPlayerNumber(100);
		PlayerMessage.PlayerMessageProtobuf playerMessage = playerMessageBuilder.build();

		client.sendProtobuf(playerMessage);
		
		System.out.println("Press <enter> to disconnect from server.");
		console.nextLine();

		// Closing the Scanner also closes System.in, so no console input can be read after this.
		client.stopRunning();
		console.close();

	}

}
