/*
 * Queues the pyrock item, which the tests accept as the repair material only for the pyro armour
 * set.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repairs the Pyro armour.
 */
@DeadRemnantsElements.ModElement.Tag
public class PyrockItemItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:pyrockitem")
	public static final Item block = null;

	public PyrockItemItem(DeadRemnantsElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The registry name is set in the supplier because this item has no block to copy it from.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("pyrockitem"));
	}
}
