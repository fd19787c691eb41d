/*
 * Queues the celestial scales item, which the creatures test expects a dying Celestial Vessel to
 * drop.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The scale a Celestial Vessel drops; it repairs nothing.
 */
@DeadRemnantsElements.ModElement.Tag
public class CelestialScalesItem extends DeadRemnantsElements.ModElement {
	/**
	 * Forge fills this from deadremnants:celestialscales after items register.
	 */
	@ObjectHolder("deadremnants:celestialscales")
	public static final Item block = null;

	public CelestialScalesItem(DeadRemnantsElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("celestialscales"));
	}
}
