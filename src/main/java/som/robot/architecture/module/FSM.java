package som.robot.architecture.module;

import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * State machine stepped by an outer loop: add states, call finishInit, then startLoop, transitions
 * and endLoop each cycle; setState is only allowed between cycles.
 */
public class FSM {

	public interface State {
		
	}
	
    public static class FSMException extends Exception {
    	
    	private static final long serialVersionUID = 1796486749762815200L;

		public FSMException(String message) {
            super(message);
        }
    }

	public static final Logger LOGGER = Logger.getLogger(FSM.class.getName());

	public FSM() {
		// The level is set on a logger shared by every FSM, so printTransitions(false), which logs
		// at FINE, stays hidden at this level.
		LOGGER.setLevel(Level.WARNING);
		reset();
	}
	
	// be able to run twice
	public void reset() {
		// currentState and the new-state flags are left as they are; finishInit sets them again.
		states.clear();
		transitions.clear();
		running = false;
		doneInit = false;
	}

	/**
	 * @param state if this is not in the list of states, then it will be added
	 * 
	 * @throws FSMException if initialization is already finished or the state already exists
	 * 
	 */
	public void addState(State state) throws FSMException {
		if (doneInit) {
			throw new FSMException("Tried to add a state after initialization is finished: " + state.toString());
		}
		// Membership goes by State.equals, so an equal state counts as a duplicate.
		if (states.contains(state)) {
			throw new FSMException("Tried to add a state that already exists: " + state.toString());
		} else {
			states.add(state);
		}
	}

	public void finishInit(State startState, long timestamp) throws FSMException {
		if (!states.contains(startState)) {
			throw new FSMException("Initial state is unknown: " + startState.toString());
		} else {
			currentState = startState;
			running = false;
			newToState = true;
			firstLoop = true;
			transitions.clear();
			timeOfLastTransition = timestamp;
			currentTime = timestamp;
			doneInit = true;
		}
	}
	
	// call before running the loop
	public void startLoop(long timestamp) throws FSMException {
		if (!doneInit) {
			throw new FSMException("startLoop called before initialization was finished (call finishInit).");
		}
		if (running) {
			throw new FSMException("startLoop called when loop was already running, current state: " + currentState.toString());
		} else {
			currentTime = timestamp;
			running = true;
			
			// the first loop keeps the new-state flag set by finishInit or setState
			if (firstLoop) {
				firstLoop = false;
			} else {
				newToState = false;
			}
			
			// Transitions are kept for one loop only, so loop detection and printTransitions cover
			// the current cycle.
			transitions.clear();
		}
	}
	
	public void endLoop() throws FSMException {
		if (!running) {
			throw new FSMException("endLoop called when loop was not running, current state: " + currentState.toString());
		} else {
			running = false;
		}
	}
	
	public boolean isRunning() {
		return running;
	}
	
	/* puts the fsm in a new state, and records the transition.
	 * the transitions are cleared when running startLoop()
	 */
	public void transition(State newState, String reason) throws FSMException {
		if (!running) {
			throw new FSMException("Tried to transition while the FSM was not running, current state: " + currentState.toString());
		} else {
			
			// do this before changing the current state!
			if (!states.contains(newState)) {
				throw new FSMException("Tried to transition to an unknown state (" + newState.toString() + "), current state: " + currentState.toString());
			} else {
				Transition transition = new Transition(currentState, newState, reason);
				// The same from, to and reason twice in one loop means the machine went round in a
				// cycle; for example A->B, B->A, A->B throws on the third call.
				if (transitions.contains(transition)) {
					
					printTransitions(true);
					
					throw new FSMException("Infinite loop detected!");
				} else {
					transitions.add(transition);
					currentState = newState;
					
					newToState = true;
					// Uses the loop's start timestamp, not the time of this call.
					timeOfLastTransition = currentTime;
				}
			}
		}
	}

	public State getState() {
		return currentState;
	}

	// compare current state
	public boolean inState(State state) {
		// Needs finishInit first; before it currentState is null.
		return currentState.equals(state);
	}
	
	/* sets the state directly; only allowed between loops
	 */
	public void setState(State newState, String reason, long timestamp) throws FSMException {
		if (running) {
			throw new FSMException("Tried to setState while FSM was running (you should be using transition, current state: " + currentState.toString());

		} else if (!states.contains(newState)) {
			throw new FSMException("Tried to set an unknown state (" + newState.toString() + "), current state: " + currentState.toString());
		} else {
			
			// No duplicate check here; this record is cleared by the next startLoop.
			Transition transition = new Transition(currentState, newState, reason);
			transitions.add(transition);
			currentState = newState;
			newToState = true;
			// Makes the next startLoop keep isNewState true.
			firstLoop = true;
			
			timeOfLastTransition = timestamp;
		}
	}

	/* time since the last transition, as of the current loop
	 */
	public long getTimeInState() {
		// For example, a loop started at 1500 with the last transition at 1000 gives 500; after
		// setState with a later timestamp this can be negative until startLoop.
		return currentTime - timeOfLastTransition;
	}

	public void printTransitions(boolean useSevere) {
		if (transitions.size() == 0) {
			return;
		}
		
		// build one string and log it at once
		StringBuilder sb = new StringBuilder();
		sb.append("BEGIN FSM TRANSITIONS\n");
		for (Transition transition : transitions) {
			sb.append(transition.toString());
			sb.append("\n");
		}
		sb.append("END FSM TRANSITIONS\n");
		if (useSevere) {
			LOGGER.severe(sb.toString());
		} else {
			LOGGER.fine(sb.toString());
		}
	}
	
	public boolean isNewState() {
		return newToState;
	}

	static class Transition {
		public State fromState, toState;
		String reason;
		
		Transition(State fromState, State toState, String reason) {
			this.fromState = fromState;
			this.toState = toState;
			this.reason = reason;
		}
		
		// field-wise comparison, used by equals(Object)
		public boolean equals(Transition t) {
			if (	this.fromState.equals(t.fromState)
				&&	this.toState.equals(t.toState)
				&& 	this.reason.equals(t.reason)) 
			{
				return true;
			}
			
			return false;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj instanceof Transition) {
				return equals((Transition)obj);
			} else {
				return false;
			}
		}
		
		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("{");
			sb.append(fromState.toString());
			sb.append(" -> ");
			sb.append(toState.toString());
			sb.append(": ");
			sb.append(reason);
			sb.append("}");
			
			return sb.toString();
		}
	}
	
	// states known to the fsm
	List<State> states = new Vector<State>();
	List<Transition> transitions = new Vector<Transition>();
	State currentState; // current state
	long timeOfLastTransition; // time of the last transition
	long currentTime; // set before running the loop
	
	boolean doneInit; // keep track of whether initialization is done or not
	boolean running; // only allow transitions while running
	boolean newToState; // store whether first loop in new state or not
	boolean firstLoop; // keeps newToState for the first loop after finishInit or setState
}
