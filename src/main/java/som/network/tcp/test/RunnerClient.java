package som.network.tcp.test;

import java.util.Scanner;

import som.network.messages.AsoroMessage;
import som.network.messages.ProtobufMessages;
import som.network.messages.robot.protobuf.RemoteMessageToRobot;
import som.network.tcp.client.DataClient;
import som.network.tcp.client.ProtobufClient;
import som.network.tcp.client.ProtobufClientListener;
import som.network.tcp.client.RobotMessageClient;
import som.network.tcp.client.RobotMessageClientListener;
import som.network.tcp.client.StringClient;

/**
 * Class used for testing clients
 */
public class RunnerClient {

	/**
	 * Start your engines
	 * @param args The arguments supplied to the program, if any
	 * @throws Exception if something goes wrong in main
	 */
	public static void main(String[] args) throws Exception 
	{
		// Only the robot test runs. Call mainData, mainProtobuf or mainString here to test the
		// other clients.
		mainRobot();
	}
	
	/**
	 * For testing robot connections
	 */
	@SuppressWarnings("resource")
	public static void mainRobot() throws Exception {
		Scanner scanner = new Scanner(System.in);
		
		// Wait for the robot server
    	System.out.println("Press <enter> to connect to robot protobuf server.");
    	// Waiting lets the server be started before the connect attempt.
    	scanner.nextLine();
    	
    	// Connect to the server
    	RobotMessageClient client = new RobotMessageClient();
    	client.connect(System.getProperty("robot.host", "192.168.56.101"), 10000);
    	// EchoData implements several listener interfaces, so the cast picks the
    	// RobotMessageClientListener role.
    	client.addListener((RobotMessageClientListener) new EchoData());
    	
    	// Send some data to the server
    	System.out.println("Press <enter> to send a robot protobuf to the server.");
    	scanner.nextLine();
    	
    	// Create some test data
    	RemoteMessageToRobot.RemoteMessageToRobotProtobuf.Builder protobufMessageBuilder = RemoteMessageToRobot.RemoteMessageToRobotProtobuf.newBuilder();
    	// No fields are set, so the message holds only defaults.
    	RemoteMessageToRobot.RemoteMessageToRobotProtobuf protobufMessage = protobufMessageBuilder.build();
    	
    	// and send it to the server
    	client.sendProtobuf(protobufMessage);
    	
    	// Wait for the user
    	System.out.println("Press <enter> to disconnect from server.");
    	scanner.nextLine();
    	
    	// Stop the client
    	client.stopRunning();
    	
		// Closing the scanner also closes System.in, so no later prompt can read input.
		scanner.close();
	}
	
	/**
	 * For testing data connections
	 */
	@SuppressWarnings("resource")
	public static void mainData() throws Exception {
		Scanner scanner = new Scanner(System.in);
		
		// Wait for the DataServer
    	System.out.println("Press <enter> to connect to data server.");
    	scanner.nextLine();
    	
    	// Connect to the server
    	DataClient client = new DataClient();
    	// Port 20000 matches the DataServer started by RunnerServer.mainData.
    	client.connect("localhost", 20000);
    	client.addListener(new EchoData());
    	
    	// Send some data to the server
    	System.out.println("Press <enter> to send some data to the server.");
    	scanner.nextLine();
    	
    	// Create some test data
    	String string = "Boing boing splat";
    	// This is encoded as UTF-8, the same charset EchoData uses to decode.
    	byte[] bytes = string.getBytes("UTF-8");
    	
    	// and send it to the server
    	client.sendData(bytes);
    	
    	// Wait for the user
    	System.out.println("Press <enter> to disconnect from server.");
    	scanner.nextLine();
    	
    	// Stop the client
    	client.stopRunning();
    	
		scanner.close();
	}
	
	/**
	 * For testing protobuf connections
	 */
	@SuppressWarnings("resource")
	public static void mainProtobuf() throws Exception {
		Scanner scanner = new Scanner(System.in);
		
		// Wait for the ProtobufServer
    	System.out.println("Press <enter> to connect to protobuf server.");
    	scanner.nextLine();
    	
    	// Connect to the server
    	ProtobufClient client = new ProtobufClient();
    	// Port 20000 matches the ProtobufServer in RunnerServer.mainProtobuf.
    	client.connect("localhost", 20000);
    	client.addListener((ProtobufClientListener) new EchoData());
    	
    	// Send some data to the server
    	System.out.println("Press <enter> to send a protobuf to the server.");
    	scanner.nextLine();
    	
    	// Create some test data
    	String[] parameters = {"Param1", "Param2"};
    	
    	// toProtobufMessage builds the wire message from the ID, command and parameters.
    	ProtobufMessages.ProtobufMessage protobufMessage = new AsoroMessage("TestID", "GoTo", parameters).toProtobufMessage();
    	
    	// and send it to the server
    	client.sendProtobuf(protobufMessage);
    	
    	// Wait for the user
    	System.out.println("Press <enter> to disconnect from server.");
    	scanner.nextLine();
    	
    	// Stop the client
    	client.stopRunning();
    	
		scanner.close();
	}
	
	/**
	 * For testing string connections
	 */
	@SuppressWarnings("resource")
	public static void mainString() throws Exception {
		Scanner scanner = new Scanner(System.in);
		
		// Wait for the StringServer
    	System.out.println("Press <enter> to connect to string server.");
    	scanner.nextLine();
    	
    	// Connect to the server
    	StringClient client = new StringClient();
    	// Port 10000 matches the StringServer in RunnerServer.mainString.
    	client.connect("localhost", 10000);
    	client.addListener(new EchoData());
    	
    	// Send some string to the server
    	System.out.println("Press <enter> to send a string to the server.");
    	scanner.nextLine();
    	
    	String testString = "00143600100,Vision,Direction,0,1,0,0,";
    	client.sendString(testString);
    	
    	// The same string is sent a second time after another enter, with no prompt printed.
    	scanner.nextLine();
    	client.sendString(testString);
    	
    	// Wait for the user
    	System.out.println("Press <enter> to disconnect from server.");
    	scanner.nextLine();
    	
    	// Stop the client
    	client.stopRunning();
    	
		scanner.close();
	}
}
