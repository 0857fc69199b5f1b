/*
 * A seen unit with an ID, a resource-carrying flag, a type and a pose, built at full confidence.
 */
package som.robot.starcraft.component.mutable;

import som.robot.architecture.component.mutable.VisionObjectMutable;
import som.robot.architecture.component.readonly.Pose;
import som.robot.architecture.component.readonly.VisionObject;
import som.robot.architecture.component.readonly.VisionObjectType;
import som.robot.starcraft.component.readonly.StarcraftVisionObject;

public class StarcraftVisionObjectMutable extends VisionObjectMutable implements
		StarcraftVisionObject, VisionObject {

	public StarcraftVisionObjectMutable(VisionObjectType type, int id, Pose pose
		, boolean carryingResource) {
		
		super(type);
		
		this.id = id;
		this.carryingResource = carryingResource;
		// The pose and confidence are set through the base class setters once super has run.
		setPose(pose);
		// Every object starts at confidence 1.0.
		setConfidence(1.0);
	}

	public int getID() {
		return id;
	}

	public boolean isCarryingResource() {
		return carryingResource;
	}

	int id;
	boolean carryingResource;
	private static final long serialVersionUID = -7151228400180549312L;

}
