package som.robot.architecture.component.readonly;

import java.io.Serializable;

import som.math.Vector2D;

// combined data from sensors, actuators, and internal states
// read-only view; the mutable counterpart allows writing
public interface RobotState extends Serializable {

	/**
	 * Timestamp of this state, kept as a long like FSM timestamps.
	 */
	public long getTimestamp();
	
	public Vector2D getOdometryTranslation();
	
	public double getOdometryRotation();
	
}
