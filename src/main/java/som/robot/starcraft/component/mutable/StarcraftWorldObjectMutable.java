/*
 * World object for one Starcraft unit or resource, recording its id, whether it carries a
 * resource, and a timestamp. It can be built directly from a vision object by copying that
 * object's type, id and carrying flag.
 */
package som.robot.starcraft.component.mutable;

import som.robot.architecture.component.mutable.WorldObjectMutable;
import som.robot.starcraft.component.readonly.StarcraftObjectType;
import som.robot.starcraft.component.readonly.StarcraftVisionObject;
import som.robot.starcraft.component.readonly.StarcraftWorldObject;

public class StarcraftWorldObjectMutable extends WorldObjectMutable implements StarcraftWorldObject {

	public StarcraftWorldObjectMutable(StarcraftVisionObject visionObject, long timestamp) {
		// Casts the vision object's type, so it must be a StarcraftObjectType.
		this((StarcraftObjectType) visionObject.getType(), visionObject.getID(), timestamp, visionObject.isCarryingResource());
	}
	
	protected StarcraftWorldObjectMutable(StarcraftObjectType objectType, int id, long timestamp, boolean carryingResource) {
		super(objectType);
		this.id = id;
		this.timestamp = timestamp;
		this.carryingResource = carryingResource;
	}

	@Override
	public int getID() {
		return id;
	}
	
	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public boolean isCarryingResource() {
		return carryingResource;
	}
	
	
	final int id;
	/**
	 * Only the timestamp has a setter; id and carrying flag stay as set at construction.
	 */
	long timestamp;
	boolean carryingResource;
	private static final long serialVersionUID = -8864148327804437176L;
}
