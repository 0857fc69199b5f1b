/*
 * Drives the robot from the Starcraft server. The constructor connects a client, registers itself
 * as listener and sends a first empty command to start the exchange. After that, each received
 * message triggers one agent run, and the resulting command is sent back. A flag stops a new run
 * from starting while one is still in progress.
 */
package som.robot.starcraft.module;

import java.util.logging.Level;
import java.util.logging.Logger;

import som.config.ConfigFile;
import som.robot.architecture.component.readonly.Command;
import som.robot.architecture.module.basic.AgentBasic;
import som.robot.starcraft.component.mutable.StarcraftCommand;
import som.robot.starcraft.component.mutable.StarcraftMessagesMutable;
import som.robot.starcraft.network.StarcraftClient;
import som.robot.starcraft.network.StarcraftMessageToClient;
import som.robot.starcraft.network.StarcraftMessageToClientListener;

public class StarcraftAgent extends AgentBasic implements StarcraftMessageToClientListener {

	public StarcraftAgent(ConfigFile configFile) {
		super(configFile);

		LOGGER.setLevel(Level.WARNING);
		
		runningAgent = false;
		client = new StarcraftClient();
		client.addListener(this);
		if (!client.connect(configFile.getString("starcraftServer/host", "127.0.0.1"), configFile.getInt("starcraftServer/port", 10000))) {
			System.err.println("Failed to connect to Starcraft server, exiting");
			System.exit(1);	
		}

		// Send initial command to start
		StarcraftCommand command = new StarcraftCommand();
		StarcraftMessagesMutable messages = new StarcraftMessagesMutable(configFile);
		client.sendMessageFromClient(command, messages);

	}
	
	public void stopRunning() {
		if (client.isRunning())
			client.stopRunning();
	}
	
	@Override
	public void receiveMessage(StarcraftMessageToClient message) {
		try {
			synchronized(this) {
				// A message that arrives during a run is dropped, not queued.
				if (runningAgent) {
					LOGGER.warning("Message received from Starcraft but Agent is still running, skipping message.");
					return;
				}
				runningAgent = true;
			}
			
			LOGGER.fine("Received a message, running agent!");
			Command command = run(message.robotState, message.messages);
			
			// Send the command back to the client
			if (command instanceof StarcraftCommand) {
				// Clears the received teammate messages before the same messages object is sent
				// back with the command.
				message.messages.clearTeammateMessages();
				client.sendMessageFromClient((StarcraftCommand) command, message.messages);
			}
			LOGGER.fine("Finished running agent and sent command!");

			synchronized(this) {
				runningAgent = false;
			}
		}
		catch (Exception e) {
			// Resetting the flag here keeps one failed run from blocking every later message.
			LOGGER.severe("Exception caught in Agent: " + e.getMessage());
			synchronized(this) {
				runningAgent = false;
			}
		}	
	}

	static final Logger LOGGER = Logger.getLogger(StarcraftAgent.class.getName());

	StarcraftClient client;
	boolean runningAgent;
}
