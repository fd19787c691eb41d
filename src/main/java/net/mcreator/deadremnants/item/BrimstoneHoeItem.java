/*
 * Registers one hoe item built on an anonymous IItemTier that returns fixed numbers, with an
 * Ingredient made from a one-item stack of HellcrystalItem.block. The lambda added to
 * elements.items builds the item only when called. Once the item is registered, Forge fills the
 * static holder.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag public class BrimstoneHoeItem extends DeadRemnantsElements.ModElement
{
	/**
	 * Null until Forge injects the item registered as brimstonehoe, so the name must match
	 * setRegistryName below.
	 */
	@ObjectHolder("deadremnants:brimstonehoe") public static final Item block = null;
	public BrimstoneHoeItem(DeadRemnantsElements instance)
	{
		super(instance, 26);
	}

	@Override public void initElements()
	{
		elements.items.add(() ->
			new HoeItem(new IItemTier()
			{
				public int func_200926_a()
				{
					return 802;
				}

				public float func_200928_b()
				{
					return 10f;
				}

				public float func_200929_c()
				{
					return -2f;
				}

				public int func_200925_d()
				{
					return 4;
				}

				public int func_200927_e()
				{
					return 32;
				}

				public Ingredient func_200924_f()
				{
					// HellcrystalItem.block is read each time this runs, so the field's value at
					// that moment decides the ingredient.
					return Ingredient.func_193369_a(new ItemStack(HellcrystalItem.block, 1));
				}
			}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("brimstonehoe"));
	}
}
