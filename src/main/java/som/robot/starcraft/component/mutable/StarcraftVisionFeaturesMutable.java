/*
 * Keeps vision objects in the base list and also in a per-type index. addVisionObject writes to
 * both, and clear empties both, so the two stay in step. Objects that are not Starcraft vision
 * objects appear only in the base list.
 */
package som.robot.starcraft.component.mutable;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import som.robot.architecture.component.mutable.VisionFeaturesMutable;
import som.robot.architecture.component.readonly.VisionObject;
import som.robot.starcraft.component.readonly.StarcraftObjectType;
import som.robot.starcraft.component.readonly.StarcraftVisionFeatures;
import som.robot.starcraft.component.readonly.StarcraftVisionObject;

public class StarcraftVisionFeaturesMutable extends VisionFeaturesMutable
	implements StarcraftVisionFeatures {

	@Override
	public void clear() {
		super.clear();
		starcraftVisionObjectsHashtable.clear();
	}

	@Override
	public List<StarcraftVisionObject> getAllStarcraftVisionObjects() {
		
		List<StarcraftVisionObject> allStarcraftVisionObjects
				= new Vector<StarcraftVisionObject>();
		
		// Builds a new list on each call; the order across types follows the hashtable's iteration
		// and is not specified.
		for (StarcraftObjectType type: starcraftVisionObjectsHashtable.keySet())
			allStarcraftVisionObjects.addAll(starcraftVisionObjectsHashtable.get(type));
		
		return allStarcraftVisionObjects;
	}
	
	@Override
	public List<StarcraftVisionObject> getStarcraftVisionObjects(StarcraftObjectType type) {
		// Looking up an absent type adds an empty list for it. The returned list is the live one
		// that addVisionObject appends to.
		if (!starcraftVisionObjectsHashtable.containsKey(type))
			starcraftVisionObjectsHashtable.put(type, new Vector<StarcraftVisionObject>());
		
		return starcraftVisionObjectsHashtable.get(type);
	}

	@Override
	public StarcraftVisionObject getFirstStarcraftVisionObject(StarcraftObjectType type) {
		List<StarcraftVisionObject> starcraftVisionObjects = getStarcraftVisionObjects(type);
		// Returns null when no object of that type has been added.
		if (starcraftVisionObjects.size() > 0)
			return starcraftVisionObjects.get(0);
		else
			return null;
	}

	public void addVisionObject(VisionObject visionObject) {
		super.addVisionObject(visionObject);

		// Other vision objects stay only in the base list.
		if (visionObject instanceof StarcraftVisionObject) {
			StarcraftVisionObject starcraftVisionObject = (StarcraftVisionObject) visionObject;
			
			if (!starcraftVisionObjectsHashtable.containsKey(starcraftVisionObject.getType())) {
				List<StarcraftVisionObject> starcraftVisionObjects 
						= new Vector<StarcraftVisionObject>();
				
				// The cast throws a ClassCastException if the object's type is not a
				// StarcraftObjectType.
				starcraftVisionObjectsHashtable.put(
						(StarcraftObjectType) starcraftVisionObject.getType()
						, starcraftVisionObjects);
			}
			
			starcraftVisionObjectsHashtable.get(starcraftVisionObject.getType())
					.add(starcraftVisionObject);
		}
	}

	/**
	 * Hashtable is synchronized; the keys are object types, and the lists keep objects in
	 * insertion order.
	 */
	Hashtable<StarcraftObjectType, List<StarcraftVisionObject>>
	  starcraftVisionObjectsHashtable = new Hashtable<StarcraftObjectType
	  	, List<StarcraftVisionObject>>();
	private static final long serialVersionUID = 4773452951015643279L;

}
