/*
 * Holds world-model objects grouped by WorldObjectType, one list per type in a Hashtable. Adding
 * an object files it under its type, creating the list on first use. Per-type lookups hand back
 * that same list, and getAllWorldObjects copies every list into one new Vector.
 */
package som.robot.architecture.component.mutable;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import som.robot.architecture.component.readonly.WorldFeatures;
import som.robot.architecture.component.readonly.WorldObject;
import som.robot.architecture.component.readonly.WorldObjectType;

public class WorldFeaturesMutable implements WorldFeatures {
		
	Hashtable<WorldObjectType, List<WorldObject>> worldObjectsHashtable;
	
	private static final long serialVersionUID = -6771069685223623175L;
	
	public WorldFeaturesMutable() {
		
		worldObjectsHashtable = new Hashtable<WorldObjectType, List<WorldObject>>();
	}
	
	public void clear() {
		
		worldObjectsHashtable.clear();
	}
	
	@Override
	public List<WorldObject> getAllWorldObjects() {
		
		List<WorldObject> allWorldObjects = new Vector<WorldObject>();
		
		// Types come out in Hashtable iteration order, which is unspecified.
		for (WorldObjectType type : worldObjectsHashtable.keySet()) {
			allWorldObjects.addAll(worldObjectsHashtable.get(type));
		}
		
		return allWorldObjects;
	}
	
	@Override
	public List<WorldObject> getWorldObjects(WorldObjectType type) {
		
		// Unknown types get an empty list inserted here, so a read grows the table.
		// getFirstWorldObject relies on this to return null rather than fail.
		if (!worldObjectsHashtable.containsKey(type)) {
			worldObjectsHashtable.put(type, new Vector<WorldObject>());
		}
		return worldObjectsHashtable.get(type);
	}
	
	@Override
	public WorldObject getFirstWorldObject(WorldObjectType type) {
		
		List<WorldObject> worldObjects = getWorldObjects(type);
		
		if (worldObjects.size() > 0) {
			return worldObjects.get(0);
		} else {
			return null;
		}
	}
	
	public void addWorldObject(WorldObject worldObject) {
		
		if (!worldObjectsHashtable.containsKey(worldObject.getType())) {
			List<WorldObject> worldObjects = new Vector<WorldObject>();
			worldObjectsHashtable.put(worldObject.getType(), worldObjects);
		}
		
		worldObjectsHashtable.get(worldObject.getType()).add(worldObject);
	}
	
}
