/*
 * Read-only world object with a type, a confidence, visible, suspicious and valid flags, and both
 * a relative pose and a global pose.
 */
package som.robot.architecture.component.readonly;

import java.io.Serializable;

public interface WorldObject extends Serializable {

	public WorldObjectType getType();
	
	public double getConfidence();
	
	public boolean isVisible();
	
	public boolean isSuspicious();
	
	public boolean isValid();
	
	public Pose getRelativePose();
	
	public GlobalPose getGlobalPose();
	
}
