/*
 * Per-robot mailbox: incoming teammate messages build up in a list until clearTeammateMessages is
 * called, and at most one outgoing message is held at a time.
 */
package som.robot.starcraft.component.mutable;

import java.util.List;
import java.util.Vector;

import som.config.ConfigFile;
import som.robot.architecture.component.mutable.MessagesMutable;
import som.robot.starcraft.component.readonly.StarcraftMessage;
import som.robot.starcraft.component.readonly.StarcraftMessages;

public class StarcraftMessagesMutable extends MessagesMutable implements StarcraftMessages {
	public StarcraftMessagesMutable(ConfigFile configFile) {
		// Takes the team ID from the config, or -1 if it is absent, and always uses -1 as the
		// source ID.
		this( configFile.getInt("team/teamID", -1), -1);
	}

	public StarcraftMessagesMutable(int teamID, int sourceID) {
		this.teamID = teamID;
		this.sourceID = sourceID;

		// getTeammateMessages returns this list itself, so callers see and can change its
		// contents.
		teammateMessages = new Vector<StarcraftMessage>();
	}
	
	public void clearTeammateMessages() {
		teammateMessages.clear();
	}
	
	public List<StarcraftMessage> getTeammateMessages() {
		return teammateMessages;
	}
	
	public void addTeammateMessage(StarcraftMessage teammateMessage) {
		teammateMessages.add(teammateMessage);
	}

	public StarcraftMessageMutable getMessageToBeSent() {
		return messageToBeSent;
	}

	public void setMessageToBeSent(StarcraftMessageMutable messageToBeSent) {
		this.messageToBeSent = messageToBeSent;
	}

	public int getTeamID() {
		return teamID;
	}

	public int getSourceID() {
		return sourceID;
	}

	final int teamID, sourceID;

	List<StarcraftMessage> teammateMessages;
	/**
	 * Null until setMessageToBeSent is called.
	 */
	StarcraftMessageMutable messageToBeSent;
	private static final long serialVersionUID = -189623346088927122L;

}
