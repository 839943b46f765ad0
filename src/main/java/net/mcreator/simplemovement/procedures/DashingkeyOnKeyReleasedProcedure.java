/*
 * Performs a dash for an entity that is not exempt while the world-wide movement cooldown is off.
 * It sets and syncs the cooldown, replaces the entity's motion with the unscaled m_20154_ vector,
 * and queues a whoosh sound. It also queues the cooldown's release and clears fall distance.
 */
package net.mcreator.simplemovement.procedures;

import net.mcreator.simplemovement.SimpleMovementMod;
import net.mcreator.simplemovement.network.SimpleMovementModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DashingkeyOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Players with instant-build abilities are skipped; the cooldown is shared per world
		if ((!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) && !SimpleMovementModVariables.MapVariables.get(world).movementcooldown) {
			SimpleMovementModVariables.MapVariables.get(world).movementcooldown = true;
			SimpleMovementModVariables.MapVariables.get(world).syncData(world);
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), entity.m_20154_().f_82480_, (entity.m_20154_().f_82481_)));
			// The random delay between 1 and 2 is truncated to int, so it is 1 for any value below
			// 2.
			SimpleMovementMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at the x, y, z passed in, not where the entity has moved
						// by the time the task runs.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_movement:whoosh")), SoundSource.PLAYERS,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.7), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.4));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_movement:whoosh")), SoundSource.PLAYERS,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.7), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.4), false);
					}
				}
			});
			// The cooldown clears after a fixed delay of 40. The long jump uses a randomized delay
			// instead.
			SimpleMovementMod.queueServerWork(40, () -> {
				SimpleMovementModVariables.MapVariables.get(world).movementcooldown = false;
				SimpleMovementModVariables.MapVariables.get(world).syncData(world);
			});
			// Reset fall distance now and again on the next tick
			entity.f_19789_ = 0;
			SimpleMovementMod.queueServerWork(1, () -> {
				entity.f_19789_ = 0;
			});
		}
	}
}
