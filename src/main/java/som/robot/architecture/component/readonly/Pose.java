/*
 * Read-only serializable pose made of a 2D position, an angle and a confidence.
 */
package som.robot.architecture.component.readonly;

import java.io.Serializable;

import som.math.Vector2D;

public interface Pose extends Serializable {

	public Vector2D getPosition();
	
	public double getAngle();
	
	public double getConfidence();
	
}
