/*
 * Robot state extended with the robot's global pose and with lists of nearby resources, teammates,
 * opponents and guardians, each given as NearbyObject.
 */
package som.robot.starcraft.component.readonly;

import java.io.Serializable;
import java.util.List;

import som.robot.architecture.component.mutable.GlobalPoseMutable;
import som.robot.architecture.component.readonly.GlobalPose;

public interface StarcraftRobotStateAugmented extends StarcraftRobotState {

	public GlobalPose getGlobalPose();
	
	public List<NearbyObject> getResources();
	
	public List<NearbyObject> getTeammates();
	
	public List<NearbyObject> getOpponents();
	
	public List<NearbyObject> getGuardians();
	
	/**
	 * Serializable snapshot of one nearby object: its id, global pose and whether it carries a
	 * resource.
	 */
	public static class NearbyObject implements Serializable {
		
		public NearbyObject(int id, GlobalPose globalPose, boolean carryingResource) {
			this.id = id;
			// Stores a new GlobalPoseMutable built from the given position and angle, not the
			// caller's pose object.
			this.globalPose = new GlobalPoseMutable(globalPose.getPosition(), globalPose.getAngle());
			this.carryingResource = carryingResource;
		}
		
		public int getID() {
			return id;
		}
		
		public GlobalPose getGlobalPose() {
			return globalPose;
		}
		
		public boolean isCarryingResource() {
			return carryingResource;
		}
		
		int id;
		GlobalPose globalPose;
		boolean carryingResource;
		private static final long serialVersionUID = -5043266697281627427L;
	}
}
