/*
 * Starts one server on a fixed port and waits for the operator to press enter once clients have
 * connected. It then broadcasts a single test message, waits again, stops the server and closes
 * the scanner. Three variants cover the raw data, protobuf and string servers, and main runs only
 * the string variant.
 */
package som.network.tcp.test;

import java.util.Scanner;

import som.network.messages.ProtobufMessages;
import som.network.tcp.server.DataServer;
import som.network.tcp.server.ProtobufServer;
import som.network.tcp.server.StringServer;

/**
 * Class used for testing servers
 */
public class RunnerServer {

	/**
	 * Start your engines
	 * @param args The arguments supplied to the program, if any
	 * @throws Exception if something goes wrong in main
	 */
	public static void main(String[] args) throws Exception
	{
		// Change this call to mainData or mainProtobuf to test the other servers; those listen on
		// port 20000, while the string variant uses 10000.
		mainString();
	}
	
	/**
	 * Testing of data connections
	 */
	public static void mainData() throws Exception
	{
		Scanner scanner = new Scanner(System.in);
		
    	DataServer server = new DataServer(20000);
    	server.startRunning();
    	
    	System.out.println("Press <enter> when data clients have connected.");
    	// A broadcast reaches only clients that are already connected, so this pause lets them
    	// attach before the message goes out.
    	scanner.nextLine();
    	
    	String testString = "Hello";
    	server.broadcast(testString.getBytes("UTF-8"));
    	
    	System.out.println("Press <enter> to disconnect the server.");
    	scanner.nextLine();
    	
    	server.stopRunning();
    	
		scanner.close();
	}
	
	/**
	 * Testing of protobuf connections
	 */
	public static void mainProtobuf() throws Exception
	{
		Scanner scanner = new Scanner(System.in);
		
    	ProtobufServer server = new ProtobufServer(20000);
    	server.startRunning();
    	
    	System.out.println("Press <enter> when protobuf clients have connected.");
    	scanner.nextLine();
    	
    	String testString = "Hello";
    	
    	// A TextToSay holding the text is built first and set into the outer ProtobufMessage
    	// builder, which is then built into the message that is broadcast.
    	ProtobufMessages.ProtobufMessage.Builder protobufBuilder = ProtobufMessages.ProtobufMessage.newBuilder();
    	ProtobufMessages.TextToSay.Builder textToSayBuilder = ProtobufMessages.TextToSay.newBuilder();
    	textToSayBuilder.setText(testString);
    	protobufBuilder.setTextToSay(textToSayBuilder.build());
    	
    	ProtobufMessages.ProtobufMessage protobufMessage = protobufBuilder.build();
    	
    	server.broadcast(protobufMessage);
    	
    	System.out.println("Press <enter> to disconnect the server.");
    	scanner.nextLine();
    	
    	server.stopRunning();
    	
		scanner.close();
	}
	
	/**
	 * Testing of string connections
	 */
	public static void mainString() throws Exception
	{
		Scanner scanner = new Scanner(System.in);
		
    	StringServer server = new StringServer(10000);
    	server.startRunning();
    	
    	System.out.println("Press <enter> when string clients have connected.");
    	scanner.nextLine();
    	
    	String testString = "00:00:00:00,Main,text,0,hello sir,how are you today,1200,";
    	// Exceptions from sending are caught inside broadcast, so a failed send reports nothing
    	// here.
    	server.broadcast(testString);
    	
    	System.out.println("Press <enter> to disconnect the server.");
    	scanner.nextLine();
    	
    	server.stopRunning();
    	
		scanner.close();
	}
}
