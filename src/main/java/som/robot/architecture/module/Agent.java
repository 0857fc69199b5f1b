/*
 * Top-level module that receives a Factory for setup and, on each run, turns a read-only robot
 * state and mutable messages into a Command.
 */
package som.robot.architecture.module;

import som.robot.architecture.component.mutable.MessagesMutable;
import som.robot.architecture.component.readonly.Command;
import som.robot.architecture.component.readonly.RobotState;

public interface Agent {
	
	public void initialize(Factory factory);
	
	public Command run(RobotState sensorValues, MessagesMutable messages);
	
}
