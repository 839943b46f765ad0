// Stand-in
package net.minecraft.client.main;

import net.mcreator.simplemovement.SimpleMovementMod;
import net.mcreator.simplemovement.init.SimpleMovementModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Main {
	/**
	 * Unlike the game's launcher, this treats each argument as sneak, as a tick count, or as a key
	 * matched by its first character.
	 */
	public static void main(String[] args) {
		new SimpleMovementMod();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		SimpleMovementModKeyMappings.registerKeyMappings(keys);
		Minecraft game = Minecraft.m_91087_();
		for (String arg : args) {
			if (arg.equals("sneak"))
				game.f_91074_.sneaking = game.serverPlayer.sneaking = true;
			for (int tick = arg.matches("\\d+") ? Integer.parseInt(arg) : 0; tick > 0; tick--) {
				SimpleMovementModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
				SimpleMovementMod.tick(new TickEvent.ServerTickEvent());
			}
			for (KeyMapping key : keys) {
				if (key.key == arg.charAt(0)) {
					game.f_91074_.motion = null;
					key.m_7249_(true);
					key.m_7249_(false);
					System.out.println(arg + ": motion " + (game.f_91074_.motion == null ? "none" : game.f_91074_.motion));
				}
			}
		}
	}
}
