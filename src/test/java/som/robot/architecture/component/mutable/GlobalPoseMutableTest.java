/*
 * Checks GlobalPoseMutable's conversions between the robot's own frame (x ahead) and global
 * coordinates, for points and whole poses, and the flags of a default pose and of one filled by
 * set.
 */
package som.robot.architecture.component.mutable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import som.math.Vector2D;

public class GlobalPoseMutableTest {

	static final double EPS = 1e-9;

	@Test
	public void convertsBetweenRelativeAndGlobalAsInTheComments() {
		GlobalPoseMutable pose = new GlobalPoseMutable(new Vector2D(2, 0), Math.PI / 2);

		// Robot at (2, 0) facing pi/2: one unit ahead is one unit up the global y axis, (2 +
		// cos(pi/2), 0 + sin(pi/2)) = (2, 1).
		Vector2D global = pose.convertRelativePositionToGlobal(new Vector2D(1, 0));
		assertEquals(2, global.getX(), EPS);
		assertEquals(1, global.getY(), EPS);
		// The pose itself does not move.
		assertEquals(2, pose.getPosition().getX(), EPS);
		assertEquals(0, pose.getPosition().getY(), EPS);

		// The inverse: (2, 1) minus the position is (0, 1), and turning that by -pi/2 gives (1,
		// 0).
		Vector2D relative = pose.convertGlobalPositionToRelative(new Vector2D(2, 1));
		assertEquals(1, relative.getX(), EPS);
		assertEquals(0, relative.getY(), EPS);
	}

	@Test
	public void poseToGlobalAndBackKeepsValues() {
		GlobalPoseMutable robot = new GlobalPoseMutable(new Vector2D(3, -1), 0.7);
		PoseMutable relative = new PoseMutable(new Vector2D(1.5, 2), -0.4, 0.3);

		GlobalPoseMutable global = robot.convertRelativePoseToGlobal(relative);
		// The global angle is the heading plus the relative angle, 0.7 + (-0.4) = 0.3; the
		// confidence 0.3 is carried unchanged both ways.
		assertEquals(0.3, global.getAngle(), EPS);
		assertFalse(global.isLost());

		PoseMutable back = robot.convertGlobalPoseToRelative(global);
		assertEquals(1.5, back.getPosition().getX(), EPS);
		assertEquals(2, back.getPosition().getY(), EPS);
		assertEquals(-0.4, back.getAngle(), EPS);
		assertEquals(0.3, back.getConfidence(), EPS);
	}

	@Test
	public void emptyPoseStartsLostAndSuspiciousAndSetCopiesFlags() {
		GlobalPoseMutable empty = new GlobalPoseMutable();
		assertTrue(empty.isLost());
		assertTrue(empty.isSuspicious());
		assertEquals(0, empty.getPosition().getX(), EPS);
		assertEquals(0, empty.getAngle(), EPS);

		// The three-argument constructor takes position, angle and confidence; set copies the
		// source's cleared lost and suspicious flags along with its values.
		empty.set(new GlobalPoseMutable(new Vector2D(4, 5), 1, 0.5));
		assertFalse(empty.isLost());
		assertFalse(empty.isSuspicious());
		assertEquals(5, empty.getPosition().getY(), EPS);
		assertEquals(0.5, empty.getConfidence(), EPS);
	}
}
