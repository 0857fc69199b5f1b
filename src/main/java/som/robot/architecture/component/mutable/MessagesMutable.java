/*
 * Messages implementation that holds no state and whose constructor does nothing.
 */
package som.robot.architecture.component.mutable;

import som.robot.architecture.component.readonly.Messages;

public class MessagesMutable implements Messages {

	private static final long serialVersionUID = -964348882870617256L;

	public MessagesMutable() {
		
	}

}
