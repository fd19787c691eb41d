// Stand-in for Minecraft 1.14.4's BiomeProvider: the biome at each place, and the biomes a player may spawn in.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public static final List<Biome> field_201540_a = new ArrayList<>();

	public abstract Biome func_180631_a(BlockPos pos);
}
