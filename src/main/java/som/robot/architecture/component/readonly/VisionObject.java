/*
 * Read-only detected object with a type, a confidence, a pose and an integer bounding box given by
 * two coordinate pairs.
 */
package som.robot.architecture.component.readonly;

import java.io.Serializable;

public interface VisionObject extends Serializable {

	public VisionObjectType getType();
	
	public double getConfidence();
	
	public Pose getPose();
	
	public int getBoundingBoxX1();
	
	public int getBoundingBoxY1();
	
	public int getBoundingBoxX2();
	
	public int getBoundingBoxY2();

}
