/*
 * Serializable pair of a command and messages. StarcraftClient sends it, and on receipt it stores
 * the pair and takes the team and source IDs from its messages.
 */
package som.robot.starcraft.network;

import java.io.Serializable;

import som.robot.starcraft.component.mutable.StarcraftCommand;
import som.robot.starcraft.component.readonly.StarcraftMessages;

public class StarcraftMessageFromClient implements Serializable {

	private static final long serialVersionUID = -8409435050402035254L;

	public final StarcraftCommand command;
	public final StarcraftMessages messages;

	public StarcraftMessageFromClient(StarcraftCommand command, StarcraftMessages messages) {
		this.command = command;
		this.messages = messages;
	}
	
}
