/*
 * Drops one pigglodd horn at block coordinates read from the dependency map, on the server side
 * only.
 */
package net.mcreator.deadremnants.procedures;

import java.util.HashMap;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.mcreator.deadremnants.item.PiggloddHornItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@DeadRemnantsElements.ModElement.Tag
public class PiggloddEntityDiesProcedure extends DeadRemnantsElements.ModElement {
	public PiggloddEntityDiesProcedure(DeadRemnantsElements instance) {
		super(instance, 142);
	}

	/**
	 * On the server side, drops one pigglodd horn at (x, y, z).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The client skips the drop, so only the server's item entity is created.
		if (!world.field_72995_K) {
			// Integer coordinates: the test kills a Pigglodd at (-1.5, 70, 3.2) and finds the horn
			// at x -2 and z 3.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PiggloddHornItem.block, 1));
			// Ten ticks must pass before the horn can be picked up.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
