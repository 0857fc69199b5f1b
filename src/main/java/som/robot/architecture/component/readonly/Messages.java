/*
 * Serializable marker type for messages that declares no members of its own.
 */
package som.robot.architecture.component.readonly;

import java.io.Serializable;

public interface Messages extends Serializable {

	
}
