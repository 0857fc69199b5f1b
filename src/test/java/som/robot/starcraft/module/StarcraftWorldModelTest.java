/*
 * Runs StarcraftVision and then StarcraftWorldModel on a hand-built robot state and reads the
 * resources from the world features. A resource reported once keeps its global pose and gains a
 * pose relative to the robot. Once it goes unseen for a while it turns suspicious, and later it
 * drops out. The feature objects are fields, so each runFrame call builds on what the earlier
 * calls left.
 */
package som.robot.starcraft.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import som.math.Vector2D;
import som.robot.architecture.component.mutable.GlobalPoseMutable;
import som.robot.architecture.module.WorldModel;
import som.robot.architecture.module.basic.LocalizationFixedTest;
import som.robot.starcraft.component.mutable.StarcraftMessagesMutable;
import som.robot.starcraft.component.mutable.StarcraftRobotStateAugmentedMutable;
import som.robot.starcraft.component.mutable.StarcraftVisionFeaturesMutable;
import som.robot.starcraft.component.mutable.StarcraftWorldFeaturesMutable;
import som.robot.starcraft.component.readonly.StarcraftObjectType;
import som.robot.starcraft.component.readonly.StarcraftRobotStateAugmented.NearbyObject;
import som.robot.starcraft.component.readonly.StarcraftWorldObject;

public class StarcraftWorldModelTest {

	static final double EPS = 1e-9;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	StarcraftVision vision = new StarcraftVision();
	StarcraftVisionFeaturesMutable visionFeatures = new StarcraftVisionFeaturesMutable();
	StarcraftWorldFeaturesMutable worldFeatures = new StarcraftWorldFeaturesMutable();

	List<StarcraftWorldObject> runFrame(WorldModel worldModel, StarcraftRobotStateAugmentedMutable state) {
		assertFalse(vision.run(state, worldFeatures, visionFeatures));
		assertFalse(worldModel.run(state, visionFeatures, state.getGlobalPose(), new StarcraftMessagesMutable(1, 7), worldFeatures));
		return worldFeatures.getStarcraftWorldObjects(StarcraftObjectType.RESOURCE);
	}

	@Test
	public void globalPoseSurvivesVisionAndWorldModelThenAges() throws Exception {
		StarcraftWorldModel worldModel = new StarcraftWorldModel(LocalizationFixedTest.writeConfig(folder,
			"starcraft/worldModel/timeTillSuspicious=0.5\nstarcraft/worldModel/timeTillInvalid=1\n"));
		StarcraftRobotStateAugmentedMutable state = new StarcraftRobotStateAugmentedMutable();
		state.setTimestamp(1000);
		state.setGlobalPose(new GlobalPoseMutable(new Vector2D(100, 100), Math.PI / 2));
		state.addResource(new NearbyObject(50, new GlobalPoseMutable(new Vector2D(150, 130), 0.3), false));

		List<StarcraftWorldObject> resources = runFrame(worldModel, state);
		assertEquals(1, resources.size());
		StarcraftWorldObject resource = resources.get(0);
		assertEquals(50, resource.getID());
		assertEquals(150, resource.getGlobalPose().getPosition().getX(), EPS);
		assertEquals(130, resource.getGlobalPose().getPosition().getY(), EPS);
		assertEquals(0.3, resource.getGlobalPose().getAngle(), EPS);
		// Relative to the robot heading pi/2, the resource is 30 ahead and 50 to the right.
		assertEquals(30, resource.getRelativePose().getPosition().getX(), EPS);
		assertEquals(-50, resource.getRelativePose().getPosition().getY(), EPS);
		assertTrue(resource.isVisible());

		// Clearing the lists stops the resource being reported, so what remains comes from the
		// world model's memory.
		state.clearLists();
		state.setTimestamp(1600);
		resources = runFrame(worldModel, state);
		assertEquals(1, resources.size());
		assertTrue(resources.get(0).isSuspicious());

		// An age of 1100 passes the invalid threshold, so the resource is removed, not just
		// flagged.
		state.setTimestamp(2100);
		assertTrue(runFrame(worldModel, state).isEmpty());
	}
}
