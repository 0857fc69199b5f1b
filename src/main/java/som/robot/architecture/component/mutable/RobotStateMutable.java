/*
 * Abstract base for robot state holding a timestamp plus odometry translation and rotation. The
 * odometry values start at zero.
 */
package som.robot.architecture.component.mutable;

import som.math.Vector2D;
import som.robot.architecture.component.readonly.RobotState;

public abstract class RobotStateMutable implements RobotState {

	long timestamp;
	Vector2D odometryTranslation;
	double odometryRotation;
	
	private static final long serialVersionUID = -134419077203524175L;
	
	public RobotStateMutable() {
		// The timestamp is wall-clock milliseconds taken at construction, and setTimestamp can
		// overwrite it.
		this.timestamp = getCurrentTimestamp();
		this.odometryTranslation = new Vector2D(0.0, 0.0);
		this.odometryRotation = 0.0;
	}
	
	@Override
	public long getTimestamp() {
		return timestamp;
	}
	
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public Vector2D getOdometryTranslation() {
		return new Vector2D(odometryTranslation);
	}
	
	public void setOdometryTranslation(Vector2D translation) {
		// Writes into the vector created in the constructor instead of replacing the reference.
		this.odometryTranslation.set(translation);
	}
	
	@Override
	public double getOdometryRotation() {
		return odometryRotation;
	}
	
	public void setOdometryRotation(double rotation) {
		this.odometryRotation = rotation;
	}

	private static long getCurrentTimestamp()
	{
		return System.currentTimeMillis();
	}
	
}
