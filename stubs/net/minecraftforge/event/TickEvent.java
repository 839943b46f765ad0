// Stand-in
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Every event here is in phase END, while Forge fires both START and END.
	 */
	public final Phase phase = Phase.END;

	public enum Phase {
		END
	}

	public static class ClientTickEvent extends TickEvent {
	}

	public static class ServerTickEvent extends TickEvent {
	}
}
