/*
 * Serializable marker type that WorldFeatures uses to filter world objects by type.
 */
package som.robot.architecture.component.readonly;

import java.io.Serializable;

public interface WorldObjectType extends Serializable {

}
