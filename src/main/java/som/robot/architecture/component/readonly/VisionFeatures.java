/*
 * Read-only, serializable collection of vision objects that can be read in full, filtered by type,
 * or queried for the first object of a type.
 */
package som.robot.architecture.component.readonly;

import java.io.Serializable;
import java.util.List;

public interface VisionFeatures extends Serializable {

	public List<VisionObject> getAllVisionObjects();
	
	public List<VisionObject> getVisionObjects(VisionObjectType type);
	
	public VisionObject getFirstVisionObject(VisionObjectType type);
	
}
