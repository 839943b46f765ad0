/*
 * Holds one movementcooldown flag per side. get picks the client or the server object by the
 * world's side, and syncData copies nothing between the two.
 */
package net.mcreator.simplemovement.network;

import net.minecraft.world.level.LevelAccessor;

public class SimpleMovementModVariables {
	public static class MapVariables {
		private static final MapVariables CLIENT = new MapVariables(), SERVER = new MapVariables();
		public boolean movementcooldown;

		public static MapVariables get(LevelAccessor world) {
			return world.m_5776_() ? CLIENT : SERVER;
		}

		public void syncData(LevelAccessor world) {
			// Each side keeps its own copy
		}
	}
}
