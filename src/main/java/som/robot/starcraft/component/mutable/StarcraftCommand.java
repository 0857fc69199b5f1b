/*
 * Holds one pending unit order. Each order method replaces the type, so the last call in a cycle
 * wins. clear and the other orders leave the destination and target ID as they were, so read them
 * only when getType matches.
 */
package som.robot.starcraft.component.mutable;

import som.math.Vector2D;
import som.robot.architecture.component.mutable.CommandMutable;
import som.robot.starcraft.component.readonly.StarcraftWorldObject;

public class StarcraftCommand implements CommandMutable {
	public enum CommandType { none, move, attack, holdPosition };
	
	public void clear() {
		commandType = CommandType.none;
	}
	
	public void goToGlobalPosition(Vector2D globalDestination) {
		commandType = CommandType.move;
		// The held vector is set in place; the field is never reassigned.
		this.globalDestination.set(globalDestination);
	}
	
	public void attack(StarcraftWorldObject worldObject) {
		commandType = CommandType.attack;
		attackTargetID = worldObject.getID();
	}

	public void holdPosition() {
		commandType = CommandType.holdPosition;
	}
	
	public Vector2D getGlobalDestination() {
		return globalDestination;
	}

	public int getAttackTargetID() {
		return attackTargetID;
	}

	public CommandType getType() {
		return commandType;
	}

	CommandType commandType = CommandType.none;
	Vector2D globalDestination = new Vector2D(0.0, 0.0);
	/**
	 * Stays -1 until attack is first called.
	 */
	int attackTargetID = -1;
	private static final long serialVersionUID = 726355777498797670L;

}
