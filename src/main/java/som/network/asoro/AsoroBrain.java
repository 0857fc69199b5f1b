/*
 * A TCP server that wraps each accepted connection in an AsoroClient and passes every parsed
 * message through receiveMessage. receiveMessage stamps the message with its arrival time, logs it
 * to the console and/or a file, records the client under its module name, and then hands it to
 * processMessage, unless it is that client's first message and skipping is on. main builds the
 * server from up to five arguments, starts it, and stops it when a line starting with q is typed.
 */
package som.network.asoro;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Hashtable;
import java.util.Scanner;

import som.network.messages.AsoroMessage;
import som.network.tcp.TCPServer;

public class AsoroBrain extends TCPServer 
{	
	/**
	 * Defaults used by the shorter constructors and by main when an argument is omitted.
	 */
	public static int PORT = 10000;
	public static boolean IGNORE_FIRST_MESSAGE = true;
	public static boolean TO_PRINT = true;
	public static boolean WRITE_TO_FILE = false;
	public static String FILENAME = "asoroLog.txt";
	
	/**
	 * Keyed by module name, so a later client that reports the same sender ID replaces the earlier
	 * entry.
	 */
	protected Hashtable<String,AsoroClient> clients;
	/**
	 * Opened only when writeToFile is true; otherwise it stays null and is never touched.
	 */
	protected Writer writer;
	protected boolean ignoreFirstMessage;
	protected boolean toPrint;
	protected boolean writeToFile;
	
	public AsoroBrain(int port)
	{
		this(port, IGNORE_FIRST_MESSAGE, TO_PRINT, WRITE_TO_FILE, FILENAME);
	}
	
	public AsoroBrain(int port, boolean ignoreFirstMessage)
	{
		this(port, ignoreFirstMessage, TO_PRINT, WRITE_TO_FILE, FILENAME);
	}
	
	public AsoroBrain(int port, boolean ignoreFirstMessage, boolean toPrint, boolean writeToFile, String outputFilename)
	{
		super(port, new AsoroClientCreator());
		
		this.ignoreFirstMessage = ignoreFirstMessage;
		this.toPrint = toPrint;
		this.writeToFile = writeToFile;
		((AsoroClientCreator)this.clientCreator).setAsoroBrain(this);
		
		this.clients = new Hashtable<String,AsoroClient>();
		
		if (this.writeToFile)
		{
			try
			{
				this.writer = new BufferedWriter(new FileWriter(outputFilename));
			}
			catch (IOException e)
			{
				System.err.println(e.getMessage());
				// A log file that cannot be opened aborts construction; the IOException's message
				// goes only to stderr.
				throw new IllegalArgumentException();
			}
		}
	}
	
	public final void receiveMessage(AsoroClient client, AsoroMessage message)
	{
		// Overwrites the sender's timestamp, so the log shows when the brain received the message.
		message.setToCurrentTime();
		writeToLog(String.format("<-,%s,%s\n",client.toString(),message.toString()));
		
		// keep track of all of the unique clients
		this.clients.put(client.getModuleName(),client);
		
		// During a client's first message receivedFirstMessage is still false, because AsoroClient
		// sets its flag only after this call returns. So with ignoreFirstMessage on, that message
		// is logged and recorded but not processed.
		if (client.receivedFirstMessage() || !this.ignoreFirstMessage)
		{
			// an opportunity to subclass this...
			this.processMessage(client, message);
		}
	}
	/**
	 * Empty hook for subclasses; it is reached only through receiveMessage.
	 */
	protected void processMessage(AsoroClient client, AsoroMessage message)
	{
		
	}
	
	protected void writeToLog(String string)
	{
		if (this.writeToFile)
		{
			try
			{
				this.writer.write(string);
				// Flushes on every line so that each entry reaches the file at once.
				this.writer.flush();
			}
			catch (IOException e)
			{
				System.err.println(e.getMessage());
			}
		}
		
		if (this.toPrint)
		{
			System.out.print(string);
		}
	}
	
	public boolean hasClient(String clientName)
	{
		AsoroClient client = this.clients.get(clientName);
		// A known client that has stopped running still reports false.
		if ((client!=null)&&(client.isRunning()))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public static void printUsage()
	{
		System.out.println("AsoroBrain port [ignore first message] [print to screen] [save to file] [file name]");
		System.out.println("e.g., AsoroBrain 10000 1 1 1 earsLog.txt");
	}
	
	public static void main(String[] args)
	{
		int port = AsoroBrain.PORT;
		
		// With no arguments it only prints usage and starts nothing.
		if (args.length>0)
		{
			port = Integer.parseInt(args[0]);
			boolean ignoreFirstMessage = AsoroBrain.IGNORE_FIRST_MESSAGE;
			boolean toPrint = AsoroBrain.TO_PRINT;
			boolean writeToFile = AsoroBrain.WRITE_TO_FILE;
			String filename = AsoroBrain.FILENAME;
					
			if (args.length>1)
			{
				// Flags are integers, and any nonzero value means true, so "0" gives false and "2"
				// gives true. A non-numeric value throws NumberFormatException.
				ignoreFirstMessage = (Integer.parseInt(args[1])!=0);
			}
			if (args.length>2)
			{
				toPrint = (Integer.parseInt(args[2])!=0);
			}
			if (args.length>3)
			{
				writeToFile = (Integer.parseInt(args[3])!=0);
			}
			if (args.length>4)
			{
				filename = args[4];
			}
			
			Scanner scanner = new Scanner(System.in);
			
			System.out.println("Asoro Brain");
			System.out.println("-----------");
			
			AsoroBrain server = new AsoroBrain(port, ignoreFirstMessage, toPrint, writeToFile, filename);
			server.startRunning();
			System.out.println("Listening on port " + port + ".");
			
			boolean done = false;
			while (!done)
			{
				 System.out.println("Type Q to quit");
				 String line = scanner.nextLine();
				 if (line.toLowerCase().startsWith("q"))
				 {
					 done = true;
				 }
			}
			
			scanner.close();
			
			server.stopRunning();
		}
		else
		{
			AsoroBrain.printUsage();
		}
	}
}
