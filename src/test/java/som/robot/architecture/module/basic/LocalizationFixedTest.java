/*
 * Checks LocalizationFixed, which fills the global pose from the localization/fixed keys of a
 * config file. With updateWithOdometry set, it then moves the pose on each run by the odometry
 * turned into the global frame. writeConfig is used by other tests too and builds a ConfigFile
 * from text.
 */
package som.robot.architecture.module.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import som.config.ConfigFile;
import som.math.Vector2D;
import som.robot.architecture.component.mutable.GlobalPoseMutable;
import som.robot.architecture.component.mutable.MessagesMutable;
import som.robot.architecture.component.mutable.RobotStateMutable;
import som.robot.architecture.component.mutable.VisionFeaturesMutable;

public class LocalizationFixedTest {

	static final double EPS = 1e-9;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Writes the key=value lines to a new file in the rule's temporary folder, which JUnit deletes
	 * after the test, and closes the file before ConfigFile reads the path.
	 */
	public static ConfigFile writeConfig(TemporaryFolder folder, String text) throws IOException {
		File file = folder.newFile();
		try (Writer writer = new FileWriter(file)) {
			writer.write(text);
		}
		return new ConfigFile(file.getPath());
	}

	@Test
	public void posesFromTheFileAndMissingKeysFallBack() throws Exception {
		LocalizationFixed localization = new LocalizationFixed(writeConfig(folder,
			"localization/fixed/poseX=100\nlocalization/fixed/poseTheta=30\n"));
		RobotStateMutable robotState = new RobotStateMutable() { };
		robotState.setOdometryTranslation(new Vector2D(10, 0));
		GlobalPoseMutable pose = new GlobalPoseMutable();

		localization.run(robotState, new VisionFeaturesMutable(), new MessagesMutable(), pose);

		// Without updateWithOdometry the odometry is ignored; poseY falls back to 0.
		assertEquals(100, pose.getPosition().getX(), EPS);
		assertEquals(0, pose.getPosition().getY(), EPS);
		// poseTheta is given in degrees and is stored in radians.
		assertEquals(Math.toRadians(30), pose.getAngle(), EPS);
		assertFalse(pose.isLost());
		assertFalse(pose.isSuspicious());
	}

	@Test
	public void odometryStepsAreTurnedByTheHeading() throws Exception {
		LocalizationFixed localization = new LocalizationFixed(writeConfig(folder,
			"localization/fixed/poseX=100\nlocalization/fixed/poseY=50\nlocalization/fixed/poseTheta=90\n"
			+ "localization/fixed/updateWithOdometry=true\n"));
		RobotStateMutable robotState = new RobotStateMutable() { };
		robotState.setOdometryTranslation(new Vector2D(10, 0));
		robotState.setOdometryRotation(0.1);
		GlobalPoseMutable pose = new GlobalPoseMutable();

		localization.run(robotState, new VisionFeaturesMutable(), new MessagesMutable(), pose);
		// The step uses the heading before this run's rotation: (10, 0) turned by 90 degrees is
		// (0, 10), so (100, 50) becomes (100, 60), and only then does the heading gain 0.1.
		assertEquals(100, pose.getPosition().getX(), EPS);
		assertEquals(60, pose.getPosition().getY(), EPS);
		assertEquals(Math.PI / 2 + 0.1, pose.getAngle(), EPS);

		// The second run starts from the pose left by the first, not from the file: the step is
		// turned by pi/2 + 0.1, and the heading gains another 0.1.
		localization.run(robotState, new VisionFeaturesMutable(), new MessagesMutable(), pose);
		double heading = Math.PI / 2 + 0.1;
		assertEquals(100 + 10 * Math.cos(heading), pose.getPosition().getX(), EPS);
		assertEquals(60 + 10 * Math.sin(heading), pose.getPosition().getY(), EPS);
		assertEquals(heading + 0.1, pose.getAngle(), EPS);
	}
}
