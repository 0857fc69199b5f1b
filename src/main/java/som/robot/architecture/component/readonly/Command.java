/*
 * Serializable marker type for commands that declares no methods of its own.
 */
package som.robot.architecture.component.readonly;

import java.io.Serializable;

public interface Command extends Serializable {

	
}
