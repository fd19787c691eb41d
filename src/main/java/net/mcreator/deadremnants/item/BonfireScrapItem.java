/*
 * Queues the bonfire scrap item, which the Hell Crawler death procedure spawns through the holder
 * below.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dropped by the Hell Crawler; repairs the Firefiber armour.
 */
@DeadRemnantsElements.ModElement.Tag
public class BonfireScrapItem extends DeadRemnantsElements.ModElement {
	/**
	 * Holds the registered item under the name block; it is null until Forge fills it after item
	 * registration.
	 */
	@ObjectHolder("deadremnants:bonfirescrap")
	public static final Item block = null;

	public BonfireScrapItem(DeadRemnantsElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bonfirescrap"));
	}
}
