/*
 * Tracked world-model object with a relative pose, a global pose and three linked status flags.
 * The setters keep the flags consistent. setVisible(true) clears suspicious and sets valid,
 * setSuspicious(false) sets valid, and setValid(false) clears visible and sets suspicious. The
 * opposite values change only their own flag.
 */
package som.robot.architecture.component.mutable;

import som.robot.architecture.component.readonly.GlobalPose;
import som.robot.architecture.component.readonly.Pose;
import som.robot.architecture.component.readonly.WorldObject;
import som.robot.architecture.component.readonly.WorldObjectType;

public class WorldObjectMutable implements WorldObject {
	
	WorldObjectType type;
	double confidence;
	boolean visible;
	boolean suspicious;
	boolean valid;
	PoseMutable relativePose;
	GlobalPoseMutable globalPose;
	
	private static final long serialVersionUID = 5709803137744895184L;
	
	/**
	 * New objects start invalid, hidden and suspicious with zero confidence, and their global pose
	 * is flagged lost and suspicious.
	 */
	public WorldObjectMutable(WorldObjectType type) {
		
		this.type = type;
		
		this.relativePose = new PoseMutable();
		relativePose.setConfidence(0.0);
		
		this.globalPose = new GlobalPoseMutable();
		globalPose.setConfidence(0.0);
		globalPose.setLost(true);
		globalPose.setSuspicious(true);
		
		this.confidence = 0.0;
		this.valid = false;
		this.visible = false;
		this.suspicious = true;
	}
	
	@Override
	public WorldObjectType getType() {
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
	public boolean isVisible() {
		return visible;
	}
	
	public void setVisible(boolean visible) {
		this.visible = visible;
		
		// A visible object is neither suspicious nor invalid
		if (visible) {
			suspicious = false;
			valid = true;
		}
	}
	
	@Override
	public boolean isSuspicious() {
		return suspicious;
	}
	
	public void setSuspicious(boolean suspicious) {
		this.suspicious = suspicious;
		
		// A non-suspicious object is a valid object
		if (!suspicious) {
			valid = true;
		}
	}
	
	@Override
	public boolean isValid() {
		return valid;
	}
	
	public void setValid(boolean valid) {
		this.valid = valid;
		
		// An invalid object is neither visible nor trustworthy
		if (!valid) {
			visible = false;
			suspicious = true;
		}
	}
	
	@Override
	public Pose getRelativePose() {
		return relativePose;
	}
	
	/**
	 * Writes position and angle into the owned pose and leaves its confidence unchanged.
	 */
	public void setRelativePose(Pose relativePose) {
		this.relativePose.setPosition(relativePose.getPosition());
		this.relativePose.setAngle(relativePose.getAngle());
	}
	
	@Override
	public GlobalPose getGlobalPose() {
		return globalPose;
	}
	
	/**
	 * The stored global pose keeps its own confidence and lost and suspicious flags, since none of
	 * these are taken from the argument.
	 */
	public void setGlobalPose(GlobalPose globalPose) {
		this.globalPose.setPosition(globalPose.getPosition());
		this.globalPose.setAngle(globalPose.getAngle());
	}
	
}
