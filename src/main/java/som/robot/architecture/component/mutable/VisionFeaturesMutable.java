/*
 * Collection of vision detections grouped by type in a Hashtable of lists. addVisionObject files
 * each object under its getType(). Lookups by type return the stored list itself, creating an
 * empty one when absent. getAllVisionObjects concatenates every list into a new Vector.
 */
package som.robot.architecture.component.mutable;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import som.robot.architecture.component.readonly.VisionFeatures;
import som.robot.architecture.component.readonly.VisionObject;
import som.robot.architecture.component.readonly.VisionObjectType;

public class VisionFeaturesMutable implements VisionFeatures {
		
	Hashtable<VisionObjectType, List<VisionObject>> visionObjectsHashtable;
	
	private static final long serialVersionUID = 1104318648257891871L;
	
	public VisionFeaturesMutable() {
		
		visionObjectsHashtable = new Hashtable<VisionObjectType, List<VisionObject>>();
	}
	
	public void clear() {
		
		visionObjectsHashtable.clear();
	}
	
	@Override
	public List<VisionObject> getAllVisionObjects() {
		
		List<VisionObject> allVisionObjects = new Vector<VisionObject>();
		
		// Order across types follows Hashtable key iteration, which is unspecified, so callers
		// should not rely on it.
		for (VisionObjectType type : visionObjectsHashtable.keySet()) {
			allVisionObjects.addAll(visionObjectsHashtable.get(type));
		}
		
		return allVisionObjects;
	}
	
	@Override
	public List<VisionObject> getVisionObjects(VisionObjectType type) {
		
		// A lookup of an unseen type inserts an empty list, so even reads change the table. The
		// returned list is live: adding to it adds to this collection.
		if (!visionObjectsHashtable.containsKey(type)) {
			visionObjectsHashtable.put(type, new Vector<VisionObject>());
		}
		return visionObjectsHashtable.get(type);
	}
	
	@Override
	public VisionObject getFirstVisionObject(VisionObjectType type) {
		
		List<VisionObject> visionObjects = getVisionObjects(type);
		
		if (visionObjects.size() > 0) {
			return visionObjects.get(0);
		} else {
			return null;
		}
	}
	
	public void addVisionObject(VisionObject visionObject) {
		
		if (!visionObjectsHashtable.containsKey(visionObject.getType())) {
			List<VisionObject> visionObjects = new Vector<VisionObject>();
			visionObjectsHashtable.put(visionObject.getType(), visionObjects);
		}
		
		visionObjectsHashtable.get(visionObject.getType()).add(visionObject);
	}
	
}
