/*
 * Read-only, serializable collection of world objects that can be read in full, filtered by type,
 * or queried for the first object of a type.
 */
package som.robot.architecture.component.readonly;

import java.io.Serializable;
import java.util.List;

public interface WorldFeatures extends Serializable {

	public List<WorldObject> getAllWorldObjects();
	
	public List<WorldObject> getWorldObjects(WorldObjectType type);
	
	public WorldObject getFirstWorldObject(WorldObjectType type);
	
}
