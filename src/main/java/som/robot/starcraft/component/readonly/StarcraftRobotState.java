/*
 * Read-only Starcraft state of one robot: id, whether it holds a resource, health, and attack and
 * idle flags.
 */
package som.robot.starcraft.component.readonly;

import som.robot.architecture.component.readonly.RobotState;

public interface StarcraftRobotState extends RobotState {

	public int getID();
	
	public boolean hasPickedUpResource();
	
	public int getHealthRemaining();
	
	public int getMaximumHealth();
	
	public boolean isUnderAttack();
	
	public boolean isIdle();
}
