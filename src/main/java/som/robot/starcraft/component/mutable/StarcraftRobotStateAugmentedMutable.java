/*
 * Per-unit state snapshot that adds to the base robot state an ID, flags for idle, resource and
 * attack, health values, a held pose and four lists of nearby objects. The lists grow with each
 * add and are emptied only by clearLists, so the producer must call it before refilling them for a
 * new update, or entries pile up. Each list getter returns the stored list itself.
 */
package som.robot.starcraft.component.mutable;

import java.util.List;
import java.util.Vector;

import som.robot.architecture.component.mutable.GlobalPoseMutable;
import som.robot.architecture.component.mutable.RobotStateMutable;
import som.robot.architecture.component.readonly.GlobalPose;
import som.robot.starcraft.component.readonly.StarcraftRobotStateAugmented;

public class StarcraftRobotStateAugmentedMutable extends RobotStateMutable
	implements StarcraftRobotStateAugmented {

	@Override
	public int getID() {
		return id;
	}

	public void setID(int id) {
		this.id = id;
	}

	@Override
	public boolean isIdle() {
		return idle;
	}

	public void setIdle(boolean idle) {
		this.idle = idle;
	}

	@Override
	public boolean hasPickedUpResource() {
		return pickedUpResource;
	}

	public void setPickedUpResources(boolean pickedUpResources) {
		this.pickedUpResource = pickedUpResources;
	}

	@Override
	public int getHealthRemaining() {
		return healthRemaining;
	}

	public void setHealthRemaining(int healthRemaining) {
		this.healthRemaining = healthRemaining;
	}

	@Override
	public int getMaximumHealth() {
		return maximumHealth;
	}

	public void setMaximumHealth(int maximumHealth) {
		this.maximumHealth = maximumHealth;
	}

	@Override
	public boolean isUnderAttack() {
		return underAttack;
	}

	public void setUnderAttack(boolean underAttack) {
		this.underAttack = underAttack;
	}

	@Override
	public GlobalPose getGlobalPose() {
		return globalPose;
	}

	public void setGlobalPose(GlobalPose globalPose) {
		// Writes into the held pose rather than replacing the field, so a pose obtained earlier
		// from getGlobalPose stays the same object.
		this.globalPose.set(globalPose);
	}

	@Override
	public List<NearbyObject> getResources() {
		return resources;
	}

	public void addResource(NearbyObject resource) {
		resources.add(resource);
	}

	@Override
	public List<NearbyObject> getTeammates() {
		return teammates;
	}

	public void addTeammate(NearbyObject teammate) {
		teammates.add(teammate);
	}

	@Override
	public List<NearbyObject> getOpponents() {
		return opponents;
	}

	public void addOpponent(NearbyObject opponent) {
		opponents.add(opponent);
	}

	@Override
	public List<NearbyObject> getGuardians() {
		return guardians;
	}

	public void addGuardian(NearbyObject guardian) {
		guardians.add(guardian);
	}

	/**
	 * Empties all four nearby-object lists; the scalar fields keep their values.
	 */
	public void clearLists() {
		resources.clear();
		teammates.clear();
		opponents.clear();
		guardians.clear();
	}

	int id;
	boolean idle;
	boolean pickedUpResource;
	int healthRemaining;
	int maximumHealth;
	boolean underAttack;
	GlobalPoseMutable globalPose = new GlobalPoseMutable();
	
	/**
	 * Each list starts empty, and the same instances are kept for the life of the object.
	 */
	List<NearbyObject> resources = new Vector<NearbyObject>();
	List<NearbyObject> teammates = new Vector<NearbyObject>();
	List<NearbyObject> opponents = new Vector<NearbyObject>();
	List<NearbyObject> guardians = new Vector<NearbyObject>();
	private static final long serialVersionUID = 6614745571709924778L;

}
