// Stand-in
package net.minecraft.core;

public class BlockPos {
	public static BlockPos m_274561_(double x, double y, double z) {
		// Coordinates are dropped here, while a real BlockPos keeps them.
		return new BlockPos();
	}
}
