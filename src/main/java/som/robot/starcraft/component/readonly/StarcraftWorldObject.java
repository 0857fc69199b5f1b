/*
 * World object with a unit id and a resource-carrying flag.
 */
package som.robot.starcraft.component.readonly;

import som.robot.architecture.component.readonly.WorldObject;

public interface StarcraftWorldObject extends WorldObject {

	public int getID();
	
	public boolean isCarryingResource();
}
