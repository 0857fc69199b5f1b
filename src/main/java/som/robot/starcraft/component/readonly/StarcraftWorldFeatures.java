/*
 * World features exposing Starcraft objects: all of them, those of one type, and teammates as
 * their own list.
 */
package som.robot.starcraft.component.readonly;

import java.util.List;

import som.robot.architecture.component.readonly.WorldFeatures;

public interface StarcraftWorldFeatures extends WorldFeatures {

	public List<StarcraftWorldObject> getAllStarcraftWorldObjects();
	
	public List<StarcraftWorldObject> getStarcraftWorldObjects(StarcraftObjectType type);
	
	public List<StarcraftTeammateWorldObject> getStarcraftTeammateWorldObjects();
}
