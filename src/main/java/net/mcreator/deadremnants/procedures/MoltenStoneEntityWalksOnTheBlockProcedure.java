/*
 * Sets whatever entity the dependency map holds under "entity" on fire.
 */
package net.mcreator.deadremnants.procedures;

import java.util.HashMap;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.entity.Entity;

@DeadRemnantsElements.ModElement.Tag
public class MoltenStoneEntityWalksOnTheBlockProcedure extends DeadRemnantsElements.ModElement {
	public MoltenStoneEntityWalksOnTheBlockProcedure(DeadRemnantsElements instance) {
		super(instance, 17);
	}

	/**
	 * Sets the entity under "entity" on fire for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A map without "entity" gives null here, and the call then throws NullPointerException.
		entity.func_70015_d(5);
	}
}
