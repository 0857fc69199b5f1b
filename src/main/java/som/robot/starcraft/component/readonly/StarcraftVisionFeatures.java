/*
 * Read access to Starcraft vision objects: all of them, those of one type, or the first of one
 * type.
 */
package som.robot.starcraft.component.readonly;

import java.util.List;

public interface StarcraftVisionFeatures {

	public List<StarcraftVisionObject> getAllStarcraftVisionObjects();
	
	public List<StarcraftVisionObject> getStarcraftVisionObjects(StarcraftObjectType type);

	public StarcraftVisionObject getFirstStarcraftVisionObject(StarcraftObjectType type);
}
