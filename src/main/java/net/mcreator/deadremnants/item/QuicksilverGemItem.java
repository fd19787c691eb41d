/*
 * Queues the quicksilver gem item, which the content test expects quicksilver ore to drop instead
 * of itself.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gem that quicksilver ore drops.
 */
@DeadRemnantsElements.ModElement.Tag
public class QuicksilverGemItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:quicksilvergem")
	public static final Item block = null;

	public QuicksilverGemItem(DeadRemnantsElements instance) {
		// Sort id 103 only orders registration relative to the other elements.
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("quicksilvergem"));
	}
}
