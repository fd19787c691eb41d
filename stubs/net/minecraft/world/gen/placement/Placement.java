// Stand-in for Minecraft 1.14.4's Placement: the positions at which a decorated feature is placed.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = unplaced();
	public static final Placement<FrequencyConfig> field_215018_d = unplaced();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = unplaced();
	/**
	 * Once, at the given position.
	 */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, Random random, NoPlacementConfig config, BlockPos pos) {
			return Collections.singletonList(pos);
		}
	};
	/**
	 * count times, at random x and z in the 16 x 16 columns from the position, between bottomOffset and maximum - topOffset.
	 */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202469_a; i++)
				positions.add(pos.func_177982_a(random.nextInt(16), random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b,
						random.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> func_212848_a_(IWorld world, Random random, DC config, BlockPos pos);

	/**
	 * The placements of the game's vegetation, which the stand-in does not place.
	 */
	private static <DC extends IPlacementConfig> Placement<DC> unplaced() {
		return new Placement<DC>() {
			@Override
			public List<BlockPos> func_212848_a_(IWorld world, Random random, DC config, BlockPos pos) {
				return Collections.emptyList();
			}
		};
	}
}
