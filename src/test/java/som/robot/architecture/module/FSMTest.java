/*
 * Exercises FSM's cycle protocol: states are added, finishInit sets the start state and time, and
 * then each cycle runs between startLoop(time) and endLoop. transition is allowed only inside a
 * cycle and setState only between cycles. Time in state counts from the cycle time at which the
 * state was entered.
 */
package som.robot.architecture.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;

public class FSMTest {

	enum TestState implements FSM.State { IDLE, MOVE, STOP }

	FSM fsm;

	@Before
	public void setUp() throws Exception {
		fsm = new FSM();
		for (TestState state : TestState.values())
			fsm.addState(state);
		fsm.finishInit(TestState.IDLE, 1000);
	}

	@Test
	public void loopWithTransitionsUpdatesStateAndTime() throws Exception {
		fsm.startLoop(1000);
		assertTrue(fsm.isNewState());
		fsm.endLoop();

		fsm.startLoop(1200);
		assertFalse(fsm.isNewState());
		// IDLE began at the finishInit time, so 1200 - 1000 = 200.
		assertEquals(200, fsm.getTimeInState());
		fsm.transition(TestState.MOVE, "go");
		assertSame(TestState.MOVE, fsm.getState());
		assertTrue(fsm.isNewState());
		// A transition takes the current cycle's time as the start of the new state, so the time
		// here is 0, and in the next cycle it reads 1500 - 1200 = 300.
		assertEquals(0, fsm.getTimeInState());
		fsm.endLoop();

		fsm.startLoop(1500);
		assertFalse(fsm.isNewState());
		assertEquals(300, fsm.getTimeInState());
		assertTrue(fsm.inState(TestState.MOVE));
		fsm.endLoop();
	}

	@Test
	public void repeatedTransitionInOneLoopIsAnInfiniteLoop() throws Exception {
		fsm.startLoop(1000);
		fsm.transition(TestState.MOVE, "go");
		fsm.transition(TestState.IDLE, "back");
		try {
			// Two transitions pass within one cycle; the third throws.
			fsm.transition(TestState.MOVE, "go");
			fail("expected FSMException");
		} catch (FSM.FSMException e) {
			assertEquals("Infinite loop detected!", e.getMessage());
		}
	}

	@Test
	public void misuseOutsideOrInsideALoopThrows() throws Exception {
		try {
			fsm.transition(TestState.MOVE, "outside a loop");
			fail("expected FSMException");
		} catch (FSM.FSMException e) { }

		fsm.startLoop(1000);
		try {
			fsm.setState(TestState.STOP, "while running", 1000);
			fail("expected FSMException");
		} catch (FSM.FSMException e) { }
		fsm.endLoop();

		fsm.setState(TestState.STOP, "between loops", 1100);
		assertSame(TestState.STOP, fsm.getState());
	}
}
