/*
 * Starts the mod by registering its sounds and two network messages, and offers a delayed-work
 * queue for server code. queueServerWork stamps each action with the tick it falls due, and tick,
 * on the END phase of every server tick, advances the shared counter and runs each entry that has
 * come due.
 */
package net.mcreator.simplemovement;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.simplemovement.init.SimpleMovementModSounds;
import net.mcreator.simplemovement.network.DashingkeyMessage;
import net.mcreator.simplemovement.network.LongjumpMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simple_movement")
@Mod.EventBusSubscriber
public class SimpleMovementMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("simple_movement", "simple_movement"), () -> "1", "1"::equals, "1"::equals);
	private static final Queue<Map.Entry<Integer, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	private static volatile int serverTicks;

	public SimpleMovementMod() {
		SimpleMovementModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, LongjumpMessage.class, LongjumpMessage::buffer, LongjumpMessage::new, LongjumpMessage::handler);
		PACKET_HANDLER.registerMessage(1, DashingkeyMessage.class, DashingkeyMessage::buffer, DashingkeyMessage::new, DashingkeyMessage::handler);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		// The due tick is absolute: called at serverTicks 10 with ticks 20, the action runs when
		// the counter reaches 30, and ticks 0 runs on the next tick.
		workQueue.add(Map.entry(serverTicks + ticks, action));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			for (Map.Entry<Integer, Runnable> work : workQueue) {
				// Only the caller whose remove succeeds runs the entry, so each action runs once
				// even if the queue changes during the loop.
				if (work.getKey() <= serverTicks && workQueue.remove(work))
					work.getValue().run();
			}
		}
	}
}
