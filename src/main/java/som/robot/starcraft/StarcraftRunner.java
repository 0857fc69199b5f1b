package som.robot.starcraft;

import som.config.ConfigFile;
import som.robot.starcraft.module.StarcraftBehavior;
import som.robot.starcraft.module.StarcraftFactory;

/**
 * Starts one Starcraft agent: it connects to the Starcraft server named in the settings file and
 * then runs on each state the server sends, until the server closes the connection.
 */
public class StarcraftRunner {

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.out.println("StarcraftRunner settingsFile");
			System.out.println("e.g., StarcraftRunner config/starcraft.properties");
			return;
		}

		ConfigFile configFile = new ConfigFile(args[0]);
		new StarcraftFactory(configFile, new StarcraftBehavior(configFile));
	}
}
