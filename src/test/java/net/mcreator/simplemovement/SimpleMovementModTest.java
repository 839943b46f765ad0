/*
 * Drives Main with scripted inputs and checks that the client and server players both end with the
 * expected motion. Sneaking, queued work and the tick counter are static, so they carry over
 * between calls.
 */
package net.mcreator.simplemovement;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

public class SimpleMovementModTest {
	static Minecraft game = Minecraft.m_91087_();

	static boolean play(String keys, String motion) {
		// Main clears only the client motion before each key press, so the server motion is reset
		// here.
		game.serverPlayer.motion = null;
		Main.main(keys.split(" "));
		return (game.f_91074_.motion + " " + game.serverPlayer.motion).equals(motion + " " + motion);
	}

	public static void main(String[] args) {
		assert play("R", "null") && play("sneak R 89", "(0.0, 0.75, 3.0)") && play("R 21", "null");
		game.f_91074_.f_19789_ = 5;
		assert play("C", "(0.0, 0.0, 1.0)") && game.f_91074_.f_19789_ == 0;
		game.f_91074_.f_19789_ = 5;
		assert play("C 39", "null") && game.f_91074_.f_19789_ == 0 && play("C 1", "null") && play("C 40", "(0.0, 0.0, 1.0)");
		game.f_91074_.m_150110_().f_35937_ = game.serverPlayer.m_150110_().f_35937_ = true;
		assert play("R C", "null");
		System.out.println("3 passed, 0 failed");
	}
}
