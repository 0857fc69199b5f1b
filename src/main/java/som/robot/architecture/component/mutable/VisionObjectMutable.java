/*
 * Single vision detection holding a type, a confidence, bounding-box corners (x1, y1) and (x2,
 * y2), and a pose. Every number starts at zero.
 */
package som.robot.architecture.component.mutable;

import som.robot.architecture.component.readonly.Pose;
import som.robot.architecture.component.readonly.VisionObject;
import som.robot.architecture.component.readonly.VisionObjectType;

public class VisionObjectMutable implements VisionObject {
		
	VisionObjectType type;
	int x1, y1, x2, y2;
	double confidence;
	PoseMutable pose;
	
	private static final long serialVersionUID = 1921518869181741251L;
		
	public VisionObjectMutable(VisionObjectType type) {
		
		this.type = type;
		
		// The pose object is created once and owned here: getPose returns it directly, and setPose
		// writes into it.
		this.pose = new PoseMutable();
		pose.setConfidence(0.0);
		
		this.confidence = 0.0;
		
		this.x1 = 0;
		this.y1 = 0;
		this.x2 = 0;
		this.y2 = 0;
	}
	
	@Override
	public VisionObjectType getType() {
		return type;
	}
	
	@Override
	public double getConfidence() {
		return confidence;
	}
	
	public void setConfidence(double confidence) {
		this.confidence = confidence;
	}
	
	@Override
	public Pose getPose() {
		return pose;
	}
	
	public void setPose(Pose pose) {
		// Only position and angle are taken from the argument, so the stored pose keeps its own
		// confidence, which starts at 0.0.
		this.pose.setPosition(pose.getPosition());
		this.pose.setAngle(pose.getAngle());
	}
	
	@Override
	public int getBoundingBoxX1() {
		return x1;
	}
	
	@Override
	public int getBoundingBoxY1() {
		return y1;
	}
	
	@Override
	public int getBoundingBoxX2() {
		return x2;
	}
	
	@Override
	public int getBoundingBoxY2() {
		return y2;
	}
	
	public void setBoundingBox(int x1, int y1, int x2, int y2) {
		
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
	}
	
}
