// Stand-in
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Both players exist from the start here, while the game's player field is null until a world
	 * is joined.
	 */
	public final Player f_91074_ = new Player(new Level(true)), serverPlayer = new Player(new Level(false));
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
