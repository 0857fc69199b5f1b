/*
 * A Command that adds a clear operation to reset its contents.
 */
package som.robot.architecture.component.mutable;

import som.robot.architecture.component.readonly.Command;

public interface CommandMutable extends Command {

	void clear();
	
}
