/*
 * Stand-in for the Starcraft game, a host that can't be had here. It is not the game: it holds a
 * small world on the project's own StarcraftNetworkServer so that Starcraft agents can play in it.
 */
package som.stubs;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import som.config.ConfigFile;
import som.math.Vector2D;
import som.network.tcp.TCPClient;
import som.robot.architecture.component.mutable.GlobalPoseMutable;
import som.robot.starcraft.component.mutable.StarcraftCommand;
import som.robot.starcraft.component.mutable.StarcraftMessageMutable;
import som.robot.starcraft.component.mutable.StarcraftMessagesMutable;
import som.robot.starcraft.component.mutable.StarcraftRobotStateAugmentedMutable;
import som.robot.starcraft.component.readonly.StarcraftRobotStateAugmented.NearbyObject;
import som.robot.starcraft.network.StarcraftClient;
import som.robot.starcraft.network.StarcraftMessageFromClient;
import som.robot.starcraft.network.StarcraftNetworkServer;

/**
 * One unit for each connected agent, at its team's home; resources at fixed points, and one
 * guardian beside one of them that hits units in its range. Ten frames a second each agent gets its
 * unit's state and its teammates' last messages, and its last command is applied.
 */
public class StarcraftGame {

	static final int FRAME_MS = 100;
	static final double SPEED = 20, SIGHT = 300, REACH = 20, RANGE = 80;
	static final int UNIT_HEALTH = 40, GUARDIAN_HEALTH = 50, UNIT_DAMAGE = 2, GUARDIAN_DAMAGE = 1;

	static class Unit {
		int id, teamID, health, delivered;
		Vector2D position;
		double angle;
		boolean carrying, underAttack;
		StarcraftCommand command = new StarcraftCommand();
		StarcraftMessageMutable lastMessage;

		Unit(int id, int teamID, Vector2D position, int health) {
			this.id = id;
			this.teamID = teamID;
			this.position = position;
			this.health = health;
		}
	}

	final Vector2D blueHome, redHome;
	final List<Unit> resources = new ArrayList<Unit>();
	Unit guardian;
	final Map<StarcraftClient, Unit> units = new Hashtable<StarcraftClient, Unit>();
	int nextUnitID = 1;

	StarcraftGame(ConfigFile configFile) {
		blueHome = new Vector2D(configFile.getDouble("homeLocation/blue/x", 0.0), configFile.getDouble("homeLocation/blue/y", 0.0));
		redHome = new Vector2D(configFile.getDouble("homeLocation/red/x", 0.0), configFile.getDouble("homeLocation/red/y", 0.0));
		double minX = configFile.getInt("world/minX", 0), minY = configFile.getInt("world/minY", 0);
		double width = configFile.getInt("world/maxX", 0) - minX, height = configFile.getInt("world/maxY", 0) - minY;
		resources.add(new Unit(1001, 0, new Vector2D(minX + 0.3 * width, minY + 0.7 * height), 0));
		resources.add(new Unit(1002, 0, new Vector2D(minX + 0.5 * width, minY + 0.5 * height), 0));
		resources.add(new Unit(1003, 0, new Vector2D(minX + 0.7 * width, minY + 0.3 * height), 0));
		guardian = new Unit(2001, 0, new Vector2D(minX + 0.7 * width + 40, minY + 0.3 * height), GUARDIAN_HEALTH);
	}

	Vector2D home(int teamID) {
		return new Vector2D(teamID == 2 ? redHome : blueHome);
	}

	static double distance(Unit a, Vector2D b) {
		return Math.hypot(a.position.getX() - b.getX(), a.position.getY() - b.getY());
	}

	static NearbyObject nearby(Unit unit) {
		return new NearbyObject(unit.id, new GlobalPoseMutable(unit.position, unit.angle), unit.carrying);
	}

	void frame(List<TCPClient> clients) {
		// A unit for each agent that has told its team; units of closed connections leave.
		units.keySet().removeIf(client -> !client.isRunning());
		for (TCPClient tcpClient : clients) {
			StarcraftClient client = (StarcraftClient) tcpClient;
			if (!units.containsKey(client) && client.isRunning() && client.getTeamID() != -1)
				units.put(client, new Unit(nextUnitID++, client.getTeamID(), home(client.getTeamID()), UNIT_HEALTH));
		}

		for (Map.Entry<StarcraftClient, Unit> entry : units.entrySet()) {
			Unit unit = entry.getValue();
			StarcraftMessageFromClient message = entry.getKey().getLastReceivedMessageFromClient();
			if (message != null) {
				unit.command = message.command;
				if (message.messages.getMessageToBeSent() != null)
					unit.lastMessage = message.messages.getMessageToBeSent();
			}
			entry.getKey().sendMessageToClient(state(unit), teammateMessages(unit));
		}

		for (Unit unit : units.values())
			unit.underAttack = false;
		for (Unit unit : units.values()) {
			applyCommand(unit);
			if (!unit.carrying) {
				// A resource is never used up here: picking one up leaves it in place with nothing
				// taken from it, unlike StarCraft, where mineral fields run out as they are mined.
				for (Unit resource : resources)
					if (distance(unit, resource.position) <= REACH) {
						unit.carrying = true;
						System.out.println("unit " + unit.id + " picked up resource " + resource.id);
						break;
					}
			} else if (distance(unit, home(unit.teamID)) <= REACH) {
				unit.carrying = false;
				unit.delivered++;
				System.out.println("unit " + unit.id + " delivered a resource home");
			}
		}

		// The guardian hits every unit in its range.
		for (Unit unit : units.values())
			if (guardian != null && distance(guardian, unit.position) <= RANGE) {
				unit.underAttack = true;
				unit.health -= GUARDIAN_DAMAGE;
			}
		if (guardian != null && guardian.health <= 0) {
			System.out.println("guardian " + guardian.id + " destroyed");
			guardian = null;
		}
		// A unit whose health reaches zero is put back at its team's home with full health and no
		// cargo, unlike StarCraft, where a destroyed unit is removed from the game.
		for (Unit unit : units.values())
			if (unit.health <= 0) {
				System.out.println("unit " + unit.id + " destroyed, back at its home");
				unit.position = home(unit.teamID);
				unit.health = UNIT_HEALTH;
				unit.carrying = false;
			}
	}

	StarcraftRobotStateAugmentedMutable state(Unit unit) {
		StarcraftRobotStateAugmentedMutable state = new StarcraftRobotStateAugmentedMutable();
		state.setID(unit.id);
		state.setTimestamp(System.currentTimeMillis());
		state.setGlobalPose(new GlobalPoseMutable(unit.position, unit.angle));
		state.setHealthRemaining(unit.health);
		state.setMaximumHealth(UNIT_HEALTH);
		state.setPickedUpResources(unit.carrying);
		state.setUnderAttack(unit.underAttack);
		state.setIdle(unit.command.getType() == StarcraftCommand.CommandType.none);
		for (Unit resource : resources)
			if (distance(unit, resource.position) <= SIGHT)
				state.addResource(nearby(resource));
		if (guardian != null && distance(unit, guardian.position) <= SIGHT)
			state.addGuardian(nearby(guardian));
		for (Unit other : units.values())
			if (other != unit && distance(unit, other.position) <= SIGHT) {
				if (other.teamID == unit.teamID)
					state.addTeammate(nearby(other));
				else
					state.addOpponent(nearby(other));
			}
		return state;
	}

	StarcraftMessagesMutable teammateMessages(Unit unit) {
		StarcraftMessagesMutable messages = new StarcraftMessagesMutable(unit.teamID, unit.id);
		for (Unit other : units.values())
			if (other != unit && other.teamID == unit.teamID && other.lastMessage != null)
				messages.addTeammateMessage(other.lastMessage);
		return messages;
	}

	void applyCommand(Unit unit) {
		StarcraftCommand command = unit.command;
		if (command.getType() == StarcraftCommand.CommandType.move) {
			moveToward(unit, command.getGlobalDestination());
		} else if (command.getType() == StarcraftCommand.CommandType.attack) {
			Unit target = (guardian != null && guardian.id == command.getAttackTargetID()) ? guardian : null;
			for (Unit other : units.values())
				if (other.id == command.getAttackTargetID())
					target = other;
			if (target == null)
				return;
			if (distance(unit, target.position) <= RANGE) {
				target.health -= UNIT_DAMAGE;
				target.underAttack = true;
			} else {
				moveToward(unit, target.position);
			}
		}
	}

	static void moveToward(Unit unit, Vector2D destination) {
		double dx = destination.getX() - unit.position.getX(), dy = destination.getY() - unit.position.getY();
		double length = Math.hypot(dx, dy);
		if (length == 0)
			return;
		// Units move in a straight line, at most SPEED a frame, with no pathfinding and no
		// collisions, unlike StarCraft, whose units path around obstacles and one another.
		double step = Math.min(SPEED, length);
		unit.angle = Math.atan2(dy, dx);
		unit.position = new Vector2D(unit.position).add(dx / length * step, dy / length * step);
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.out.println("StarcraftGame settingsFile");
			return;
		}
		ConfigFile configFile = new ConfigFile(args[0]);
		int port = configFile.getInt("starcraftServer/port", 10000);
		StarcraftNetworkServer server = new StarcraftNetworkServer(port);
		if (server.startRunning())
			return;
		System.out.println("Starcraft game stand-in on port " + port);

		StarcraftGame game = new StarcraftGame(configFile);
		for (long frame = 1; ; frame++) {
			long start = System.currentTimeMillis();
			game.frame(server.getClients());
			if (frame % (1000 / FRAME_MS) == 0)
				for (Unit unit : game.units.values())
					System.out.println(String.format("unit %d team %d at (%.0f, %.0f) health %d %s%s carrying %s delivered %d: %s"
						, unit.id, unit.teamID, unit.position.getX(), unit.position.getY(), unit.health, unit.command.getType()
						, unit.command.getType() == StarcraftCommand.CommandType.attack ? " " + unit.command.getAttackTargetID() : ""
						, unit.carrying ? "yes" : "no", unit.delivered
						, unit.lastMessage == null ? "" : unit.lastMessage.getMessage()));
			Thread.sleep(Math.max(0, FRAME_MS - (System.currentTimeMillis() - start)));
		}
	}
}
