/*
 * Queues the pigglodd horn item, which the Pigglodd death procedure drops and the horn spear
 * repairs with.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dropped by the Pigglodd; repairs the horn spear.
 */
@DeadRemnantsElements.ModElement.Tag
public class PiggloddHornItem extends DeadRemnantsElements.ModElement {
	/**
	 * Read by the death procedure at drop time, so item registration must have finished before any
	 * Pigglodd dies.
	 */
	@ObjectHolder("deadremnants:piggloddhorn")
	public static final Item block = null;

	public PiggloddHornItem(DeadRemnantsElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("piggloddhorn"));
	}
}
