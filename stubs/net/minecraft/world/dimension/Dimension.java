// Stand-in for Minecraft 1.14.4's Dimension: a world's dimension and its terrain generator.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/**
	 * The game's own terrain generators are not part of the stand-in.
	 */
	public ChunkGenerator<?> func_186060_c() {
		return null;
	}
}
