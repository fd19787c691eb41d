// Stand-in for Minecraft 1.14.4's Feature: something placed in the world at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202305_E = unplaced();
	public static final Feature<GrassFeatureConfig> field_214520_L = unplaced();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = unplaced();
	public static final Feature<NoFeatureConfig> field_202340_r = unplaced();
	public static final Feature<NoFeatureConfig> field_202339_q = unplaced();
	public static final Feature<NoFeatureConfig> field_202301_A = unplaced();

	/**
	 * The config factory is dropped here, while the game's Feature keeps it to read configs from
	 * saved data.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);

	/**
	 * The game's flowers, grass and trees are not placed by the stand-in.
	 */
	private static <FC extends IFeatureConfig> Feature<FC> unplaced() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config) {
				return false;
			}
		};
	}
}
