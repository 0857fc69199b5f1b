/*
 * Picks one action for a Starcraft gatherer on each server state and records it in a finite state
 * machine. Each run call opens an FSM loop with the state's timestamp and finds the nearest enemy
 * (opponent robots and guardians together) and the nearest resource. It then applies the first
 * rule that holds, writes the command, sends the state name to teammates and closes the loop. init
 * registers the four states and starts in EXPLORE. An FSM error during a run is logged and makes
 * run return true instead of false; the exploration target and random source persist between
 * calls.
 */
package som.robot.starcraft.module;

import java.util.List;
import java.util.Random;
import java.util.Vector;

import som.config.ConfigFile;
import som.math.Vector2D;
import som.robot.architecture.component.readonly.GlobalPose;
import som.robot.architecture.module.FSM;
import som.robot.starcraft.component.mutable.StarcraftCommand;
import som.robot.starcraft.component.mutable.StarcraftMessagesMutable;
import som.robot.starcraft.component.readonly.StarcraftObjectType;
import som.robot.starcraft.component.readonly.StarcraftRobotState;
import som.robot.starcraft.component.readonly.StarcraftVisionFeatures;
import som.robot.starcraft.component.readonly.StarcraftWorldFeatures;
import som.robot.starcraft.component.readonly.StarcraftWorldObject;

/**
 * Gathers resources: defends itself when attacked, brings a carried resource home, goes to the
 * nearest known resource, and otherwise explores the world.
 */
public class StarcraftBehavior extends StarcraftBehaviorBase {

	/**
	 * The states are static, since init() runs inside the base constructor before any field of
	 * this class is set.
	 */
	enum State implements FSM.State { EXPLORE, GO_TO_RESOURCE, GO_HOME, ATTACK }

	public StarcraftBehavior(ConfigFile configFile) {
		super(configFile);
	}

	@Override
	protected void init() {
		try {
			for (State state : State.values())
				fsm.addState(state);
			fsm.finishInit(State.EXPLORE, 0);
		} catch (FSM.FSMException e) {
			LOGGER.severe(e.getMessage());
		}
	}

	@Override
	public boolean run(StarcraftRobotState robotState, StarcraftVisionFeatures visionFeatures, StarcraftWorldFeatures worldFeatures, GlobalPose globalPose, StarcraftMessagesMutable messages, StarcraftCommand command) {
		try {
			fsm.startLoop(robotState.getTimestamp());

			// The enemies are copied into a new Vector so that guardians can be added without
			// changing the list that worldFeatures returned.
			List<StarcraftWorldObject> enemies = new Vector<StarcraftWorldObject>(worldFeatures.getStarcraftWorldObjects(StarcraftObjectType.OPPONENT_ROBOT));
			enemies.addAll(worldFeatures.getStarcraftWorldObjects(StarcraftObjectType.GUARDIAN));
			StarcraftWorldObject enemy = nearest(enemies, globalPose);
			StarcraftWorldObject resource = nearest(worldFeatures.getStarcraftWorldObjects(StarcraftObjectType.RESOURCE), globalPose);

			// First rule that holds
			if (robotState.isUnderAttack() && enemy != null) {
				// ATTACK needs both conditions: being under attack with no enemy in view falls
				// through to the other rules.
				enter(State.ATTACK, "under attack");
				command.attack(enemy);
			} else if (robotState.hasPickedUpResource()) {
				enter(State.GO_HOME, "carrying a resource");
				command.goToGlobalPosition(getHomeLocation());
			} else if (resource != null) {
				enter(State.GO_TO_RESOURCE, "resource known");
				command.goToGlobalPosition(resource.getGlobalPose().getPosition());
			} else {
				enter(State.EXPLORE, "nothing to do");
				// A new point once the last one is reached, or when exploring starts again.
				if (exploreTarget == null || fsm.isNewState() || distance(globalPose.getPosition(), exploreTarget) < REACHED_DISTANCE)
					exploreTarget = new Vector2D(getWorldMinX() + random.nextDouble() * (getWorldMaxX() - getWorldMinX())
						, getWorldMinY() + random.nextDouble() * (getWorldMaxY() - getWorldMinY()));
				// The target is drawn uniformly within the world bounds: with min X 0, max X 1000
				// and nextDouble 0.25, x is 250. It is kept across calls until reached, so the
				// robot keeps heading for one point.
				command.goToGlobalPosition(exploreTarget);
			}

			// Teammates learn what this robot is doing.
			if (messages.getMessageToBeSent() != null)
				messages.getMessageToBeSent().setMessage(fsm.getState().toString());

			fsm.endLoop();
			return false;
		} catch (FSM.FSMException e) {
			LOGGER.warning(e.getMessage());
			return true;
		}
	}

	/**
	 * Calls transition only when the state differs, so cycles spent in one state do not transition
	 * into it again.
	 */
	private void enter(State state, String reason) throws FSM.FSMException {
		if (!fsm.inState(state))
			fsm.transition(state, reason);
	}

	/**
	 * A linear scan that keeps the first object at the strictly smallest distance, so ties go to
	 * the earlier one; an empty list gives null, which run reads as nothing seen.
	 */
	private static StarcraftWorldObject nearest(List<StarcraftWorldObject> worldObjects, GlobalPose globalPose) {
		StarcraftWorldObject nearest = null;
		for (StarcraftWorldObject worldObject : worldObjects) {
			if (nearest == null || distance(worldObject.getGlobalPose().getPosition(), globalPose.getPosition())
					< distance(nearest.getGlobalPose().getPosition(), globalPose.getPosition()))
				nearest = worldObject;
		}
		return nearest;
	}

	private static double distance(Vector2D a, Vector2D b) {
		return Math.hypot(a.getX() - b.getX(), a.getY() - b.getY());
	}

	/**
	 * An exploration point this close counts as reached.
	 */
	static final double REACHED_DISTANCE = 32.0;

	Vector2D exploreTarget;
	Random random = new Random();
}
