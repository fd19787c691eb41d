/*
 * Places fire at block coordinates read from the dependency map when that block is air, leaving
 * any other block untouched.
 */
package net.mcreator.deadremnants.procedures;

import java.util.HashMap;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DeadRemnantsElements.ModElement.Tag
public class HellCrawlerEntityIsHurtProcedure extends DeadRemnantsElements.ModElement {
	public HellCrawlerEntityIsHurtProcedure(DeadRemnantsElements instance) {
		super(instance, 134);
	}

	/**
	 * Lights fire at (x, y, z) where that block is air.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// In the test, a crawler at (2.7, 65.2, -3.7) gets fire at (2, 65, -4).
		BlockPos pos = new BlockPos(x, y, z);
		// Flag 3 updates neighbours and sends the change to clients; a hellstone block in the spot
		// stays, as the test checks.
		if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
