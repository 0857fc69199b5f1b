/*
 * Kinds of object seen or modelled; world features keep TEAMMATE_ROBOT objects apart.
 */
package som.robot.starcraft.component.readonly;

import som.robot.architecture.component.readonly.VisionObjectType;
import som.robot.architecture.component.readonly.WorldObjectType;

public enum StarcraftObjectType implements VisionObjectType, WorldObjectType {
	TEAMMATE_ROBOT,
	OPPONENT_ROBOT,
	GUARDIAN,
	RESOURCE;
}
