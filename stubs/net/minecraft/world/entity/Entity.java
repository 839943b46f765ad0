// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public Vec3 motion;
	public boolean sneaking;
	public float f_19789_;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * The coordinate getters return 0 here, not the entity's position.
	 */
	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public boolean m_6144_() {
		return sneaking;
	}
}
