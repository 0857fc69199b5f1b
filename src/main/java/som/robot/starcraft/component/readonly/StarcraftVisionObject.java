/*
 * Vision object with a unit id and a resource-carrying flag.
 */
package som.robot.starcraft.component.readonly;

import som.robot.architecture.component.readonly.VisionObject;

public interface StarcraftVisionObject extends VisionObject {

	public int getID();
	
	public boolean isCarryingResource();
}
