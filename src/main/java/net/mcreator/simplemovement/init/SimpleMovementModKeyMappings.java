/*
 * Binds two client keys whose release triggers a long jump or a dash and reports how long the key
 * was held. Each mapping's m_7249_ override compares the new down state with the last one to catch
 * press and release edges. A press stores the time in a static field. A release sends a message to
 * the server and runs that message's pressAction on the client player. The mappings are registered
 * on the mod bus, and a client tick listener calls m_90859_ on both while f_91080_ is null.
 */
package net.mcreator.simplemovement.init;

import net.mcreator.simplemovement.SimpleMovementMod;
import net.mcreator.simplemovement.network.DashingkeyMessage;
import net.mcreator.simplemovement.network.LongjumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleMovementModKeyMappings {
	public static final KeyMapping LONGJUMP = new KeyMapping("key.simple_movement.longjump", 82, "key.categories.misc") {
		// Starts false, so the first edge caught is always a press and a release is never timed
		// without a stored press time.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LONGJUMP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: a press at 1000 and a release at 1350 gives 350.
				int dt = (int) (System.currentTimeMillis() - LONGJUMP_LASTPRESS);
				SimpleMovementMod.PACKET_HANDLER.sendToServer(new LongjumpMessage(1, dt));
				LongjumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASHINGKEY = new KeyMapping("key.simple_movement.dashingkey", 67, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DASHINGKEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DASHINGKEY_LASTPRESS);
				SimpleMovementMod.PACKET_HANDLER.sendToServer(new DashingkeyMessage(1, dt));
				DashingkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on the press edge and read on the release edge of the mapping above. Each key has
	 * its own field, so holding both keys at once does not mix their timings.
	 */
	private static long LONGJUMP_LASTPRESS = 0;
	private static long DASHINGKEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LONGJUMP);
		event.register(DASHINGKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				LONGJUMP.m_90859_();
				DASHINGKEY.m_90859_();
			}
		}
	}
}
