/*
 * Read-only pose that adds lost and suspicious flags and converts positions, angles and whole
 * poses between a relative frame and the global frame, in both directions.
 */
package som.robot.architecture.component.readonly;

import java.io.Serializable;

import som.math.Vector2D;
import som.robot.architecture.component.mutable.GlobalPoseMutable;
import som.robot.architecture.component.mutable.PoseMutable;

public interface GlobalPose extends Pose, Serializable {

	public boolean isLost();
	
	public boolean isSuspicious();
	
	public Vector2D convertRelativePositionToGlobal(Vector2D relativePos);
	
	public double convertRelativeAngleToGlobal(double relativeAngle);
	
	/**
	 * Pose conversions return mutable objects, while the arguments they take are read-only.
	 */
	public GlobalPoseMutable convertRelativePoseToGlobal(Pose relativePose);
	
	public Vector2D convertGlobalPositionToRelative(Vector2D globalPos);
	
	public double convertGlobalAngleToRelative(double globalAngle);
	
	public PoseMutable convertGlobalPoseToRelative(GlobalPose globalPose);
	
}
