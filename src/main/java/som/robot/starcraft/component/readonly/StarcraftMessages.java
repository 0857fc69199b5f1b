/*
 * Read-only messages for one robot: its own and team ids, the messages received from teammates,
 * and the mutable message it will send.
 */
package som.robot.starcraft.component.readonly;

import java.util.List;

import som.robot.architecture.component.readonly.Messages;
import som.robot.starcraft.component.mutable.StarcraftMessageMutable;

public interface StarcraftMessages extends Messages {

	public int getSourceID();
		
	public int getTeamID();
	
	public List<StarcraftMessage> getTeammateMessages();
	
	public StarcraftMessageMutable getMessageToBeSent();
}
