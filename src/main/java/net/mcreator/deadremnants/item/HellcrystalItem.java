/*
 * Queues the hellcrystal item, the only material the tests accept for repairing brimstone tools
 * and brimstone armour.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repairs the Brimstone tools and armour.
 */
@DeadRemnantsElements.ModElement.Tag
public class HellcrystalItem extends DeadRemnantsElements.ModElement {
	/**
	 * Filled by Forge after item registration; null before that.
	 */
	@ObjectHolder("deadremnants:hellcrystal")
	public static final Item block = null;

	public HellcrystalItem(DeadRemnantsElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("hellcrystal"));
	}
}
