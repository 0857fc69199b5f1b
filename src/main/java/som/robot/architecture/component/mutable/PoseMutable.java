/*
 * Holds a robot's position, heading and confidence behind the read-only Pose interface, with
 * setters that change it in place. Every constructor copies the given vector, and both setPosition
 * forms and set(Pose) write into that same held vector, so a caller keeping getPosition() sees
 * later moves.
 */
package som.robot.architecture.component.mutable;

import som.math.Vector2D;
import som.robot.architecture.component.readonly.Pose;

/**
 * Writable pose. The position vector is held and written into, never replaced, so a reference
 * from getPosition() follows later changes.
 */
public class PoseMutable implements Pose {

	Vector2D position;
	double angle;
	double confidence;

	private static final long serialVersionUID = 3521779367213286042L;

	public PoseMutable() {
		this(new Vector2D(0.0, 0.0), 0.0);
	}

	public PoseMutable(Vector2D position, double angle) {
		this(position, angle, 1.0);
	}

	/**
	 * The position is copied, so later changes to the caller's vector do not move this pose.
	 */
	public PoseMutable(Vector2D position, double angle, double confidence) {
		this.position = new Vector2D(position);
		this.angle = angle;
		this.confidence = confidence;
	}

	@Override
	public Vector2D getPosition() {
		return position;
	}

	public void setPosition(Vector2D position) {
		this.position.set(position);
	}

	public void setPosition(double x, double y) {
		this.position.set(new Vector2D(x, y));
	}

	@Override
	public double getAngle() {
		return angle;
	}

	public void setAngle(double angle) {
		this.angle = angle;
	}

	@Override
	public double getConfidence() {
		return confidence;
	}

	public void setConfidence(double confidence) {
		this.confidence = confidence;
	}

	public void set(Pose other) {
		setPosition(other.getPosition());
		this.angle = other.getAngle();
		this.confidence = other.getConfidence();
	}
}
