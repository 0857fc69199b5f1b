/*
 * Supplies the five module implementations, the mutable data components for commands, messages,
 * global pose, robot state, and vision and world features, and the configuration file.
 * Agent.initialize receives this factory, so the factory is where an agent obtains its modules and
 * the data objects those modules read and write.
 */
package som.robot.architecture.module;

import som.config.ConfigFile;
import som.robot.architecture.component.mutable.CommandMutable;
import som.robot.architecture.component.mutable.GlobalPoseMutable;
import som.robot.architecture.component.mutable.MessagesMutable;
import som.robot.architecture.component.mutable.RobotStateMutable;
import som.robot.architecture.component.mutable.VisionFeaturesMutable;
import som.robot.architecture.component.mutable.WorldFeaturesMutable;

public interface Factory {

	public Agent getAgent();
	
	public Behaviors getBehaviors();
	
	public Localization getLocalization();
	
	public Vision getVision();
	
	public WorldModel getWorldModel();
	
	public CommandMutable getCommand();
	
	public MessagesMutable getMessages();
	
	public GlobalPoseMutable getGlobalPose();
	
	public RobotStateMutable getRobotState();
	
	public VisionFeaturesMutable getVisionFeatures();
	
	public WorldFeaturesMutable getWorldFeatures();
	
	public ConfigFile getConfigFile();
	
}
