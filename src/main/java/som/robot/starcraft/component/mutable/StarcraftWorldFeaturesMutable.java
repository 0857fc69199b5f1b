/*
 * Keeps one update's world objects grouped for lookup. addWorldObject passes each object to the
 * base class, then files teammate objects in their own list and other Starcraft objects in a
 * per-type list inside a hashtable. Readers can fetch one type's list, all non-teammate objects,
 * or the teammate list. clear() empties the base data and both collections together.
 */
package som.robot.starcraft.component.mutable;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import som.robot.architecture.component.mutable.WorldFeaturesMutable;
import som.robot.architecture.component.readonly.WorldObject;
import som.robot.starcraft.component.readonly.StarcraftObjectType;
import som.robot.starcraft.component.readonly.StarcraftTeammateWorldObject;
import som.robot.starcraft.component.readonly.StarcraftWorldFeatures;
import som.robot.starcraft.component.readonly.StarcraftWorldObject;

public class StarcraftWorldFeaturesMutable extends WorldFeaturesMutable implements StarcraftWorldFeatures {
	
	public StarcraftWorldFeaturesMutable() {
		starcraftWorldObjectsHashtable = new Hashtable<StarcraftObjectType, List<StarcraftWorldObject>>();
		starcraftTeammateWorldObjects = new Vector<StarcraftTeammateWorldObject>();
	}
	
	@Override
	public void clear() {
		super.clear();
		starcraftWorldObjectsHashtable.clear();
		starcraftTeammateWorldObjects.clear();
	}

	@Override
	public List<StarcraftWorldObject> getAllStarcraftWorldObjects() {
		List<StarcraftWorldObject> allStarcraftWorldObjects = new Vector<StarcraftWorldObject>();
		// Teammate objects are never put in the hashtable, so they are not part of this result.
		// Lists are joined in the hashtable's key order, which need not follow the enum order.
		for (StarcraftObjectType type : starcraftWorldObjectsHashtable.keySet())
			allStarcraftWorldObjects.addAll(starcraftWorldObjectsHashtable.get(type));
		
		return allStarcraftWorldObjects;
	}

	@Override
	public List<StarcraftWorldObject> getStarcraftWorldObjects(StarcraftObjectType type) {
		// Teammates live in a separate list, so asking for them by type is rejected rather than
		// answered with an empty list.
		if (type == StarcraftObjectType.TEAMMATE_ROBOT)
			throw new IllegalArgumentException("Use getStarcraftTeammateWorldObjects() instead.");
		
		if (!starcraftWorldObjectsHashtable.containsKey(type))
			starcraftWorldObjectsHashtable.put(type, new Vector<StarcraftWorldObject>());
		
		// Returns the stored list itself, so an empty list created here stays in the table until
		// clear().
		return starcraftWorldObjectsHashtable.get(type);
	}
	
	@Override
	public List<StarcraftTeammateWorldObject> getStarcraftTeammateWorldObjects() {
		return starcraftTeammateWorldObjects;
	}
	
	@Override
	public void addWorldObject(WorldObject worldObject) {
		super.addWorldObject(worldObject);
		
		// This check comes first because a teammate object is also a StarcraftWorldObject;
		// swapping the branches would file teammates under their type.
		if (worldObject instanceof StarcraftTeammateWorldObject)
			starcraftTeammateWorldObjects.add((StarcraftTeammateWorldObject) worldObject);
		
		else if (worldObject instanceof StarcraftWorldObject) {
			StarcraftWorldObject starcraftWorldObject = (StarcraftWorldObject) worldObject;
			if (!starcraftWorldObjectsHashtable.containsKey(starcraftWorldObject.getType())) {
				List<StarcraftWorldObject> starcraftWorldObjects = new Vector<StarcraftWorldObject>();
				starcraftWorldObjectsHashtable.put((StarcraftObjectType) starcraftWorldObject.getType(), starcraftWorldObjects);
			}
			starcraftWorldObjectsHashtable.get(starcraftWorldObject.getType()).add(starcraftWorldObject);
		}
	}
	
	Hashtable<StarcraftObjectType, List<StarcraftWorldObject>> starcraftWorldObjectsHashtable;
	List<StarcraftTeammateWorldObject> starcraftTeammateWorldObjects;
	private static final long serialVersionUID = 4773452951015643279L;
}
