// Stand-in for Minecraft 1.14.4's Template: records where and how it was placed (the engine would place its blocks).
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final List<Placement> placements = new ArrayList<>();

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(new Placement(pos, settings));
	}

	public List<Placement> getPlacements() {
		return placements;
	}

	public static class Placement {
		public final BlockPos pos;
		public final PlacementSettings settings;

		Placement(BlockPos pos, PlacementSettings settings) {
			this.pos = pos;
			this.settings = settings;
		}
	}
}
