/*
 * Serializable marker type that VisionFeatures uses to filter vision objects by type.
 */
package som.robot.architecture.component.readonly;

import java.io.Serializable;

public interface VisionObjectType extends Serializable {
	
}
