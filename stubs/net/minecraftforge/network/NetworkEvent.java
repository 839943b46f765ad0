// Stand-in
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		public Player getSender() {
			return Minecraft.m_91087_().serverPlayer;
		}

		/**
		 * Runs the work at once, while Forge schedules it on the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
