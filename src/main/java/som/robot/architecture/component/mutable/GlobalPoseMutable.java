/*
 * Pose in field coordinates that also carries lost and suspicious flags and converts between
 * robot-relative and global frames. Relative-to-global rotates a vector by the pose angle and then
 * adds the pose position. Global-to-relative subtracts the position and then rotates by the
 * negative angle, so the two conversions undo each other. Angles are wrapped with normAngle after
 * every addition or subtraction.
 */
package som.robot.architecture.component.mutable;

import som.math.UsefulFunctions;
import som.math.Vector2D;
import som.robot.architecture.component.readonly.GlobalPose;
import som.robot.architecture.component.readonly.Pose;

public class GlobalPoseMutable extends PoseMutable implements GlobalPose {

	boolean lost;
	boolean suspicious;
	
	private static final long serialVersionUID = 4469347860268119769L;

	public GlobalPoseMutable(Vector2D globalPosition, double globalAngle) {
		super(globalPosition, globalAngle);
		
		this.lost = false;
		this.suspicious = false;
	}
	
	public GlobalPoseMutable(Vector2D globalPosition, double globalAngle, double confidence) {
		super(globalPosition, globalAngle, confidence);
		
		this.lost = false;
		this.suspicious = false;
	}
	
	/**
	 * A pose built without a position starts both lost and suspicious, while the positioned
	 * constructors start both flags false.
	 */
	public GlobalPoseMutable() {
		super();
		
		this.lost = true;
		this.suspicious = true;
	}

	@Override
	public boolean isLost() {
		return lost;
	}
	
	public void setLost(boolean lost) {
		this.lost = lost;
	}
	
	@Override
	public boolean isSuspicious() {
		return suspicious;
	}
	
	public void setSuspicious(boolean suspicious) {
		this.suspicious = suspicious;
	}
	
	public void set(GlobalPose other)
	{
		// Copies the base pose state first, then the two flags from the other pose.
		super.set(other);
		
		this.setLost(other.isLost());
		this.setSuspicious(other.isSuspicious());
	}
	
	@Override
	public Vector2D convertRelativePositionToGlobal(Vector2D relativePosition) {

		double s = Math.sin(angle);
		double c = Math.cos(angle);

		double x = relativePosition.getX();
		double y = relativePosition.getY();
		
		Vector2D globalPosition = new Vector2D(position.getX(), position.getY());

		// This is a plain 2D rotation: at angle 90°, relative (1, 0) becomes (0, 1) before the
		// pose position is added.
		globalPosition = globalPosition.add(x * c - y * s, x * s + y * c);

		return globalPosition;
	}

	@Override
	public double convertRelativeAngleToGlobal(double relativeAngle) {

		return UsefulFunctions.normAngle(angle + relativeAngle);
	}

	@Override
	public GlobalPoseMutable convertRelativePoseToGlobal(Pose relativePose) {

		Vector2D globalPosition = convertRelativePositionToGlobal(relativePose.getPosition());
		double globalAngle = convertRelativeAngleToGlobal(relativePose.getAngle());

		// The result keeps the relative pose's confidence, and its lost and suspicious flags start
		// false through the three-argument constructor.
		return new GlobalPoseMutable(globalPosition, globalAngle, relativePose.getConfidence());
	}

	@Override
	public Vector2D convertGlobalPositionToRelative(Vector2D globalPosition) {

		double s = Math.sin(-angle);
		double c = Math.cos(-angle);

		double x = globalPosition.getX() - position.getX();
		double y = globalPosition.getY() - position.getY();

		// Example: for a pose at (2, 0) facing 90°, global (2, 1) gives x=0, y=1, which rotated by
		// -90° is relative (1, 0).
		return new Vector2D((x * c) - (y * s), (x * s) + (y * c));
	}

	@Override
	public double convertGlobalAngleToRelative(double globalAngle) {

		return UsefulFunctions.normAngle(globalAngle - angle);
	}

	@Override
	public PoseMutable convertGlobalPoseToRelative(GlobalPose globalPose) {

		Vector2D relativePosition = convertGlobalPositionToRelative(globalPose.getPosition());
		double relativeAngle = convertGlobalAngleToRelative(globalPose.getAngle());

		return new PoseMutable(relativePosition, relativeAngle, globalPose.getConfidence());
	}
	
}
