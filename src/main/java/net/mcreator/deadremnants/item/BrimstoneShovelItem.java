/*
 * Registers one shovel item built on an anonymous IItemTier that returns fixed numbers, with an
 * Ingredient made from a one-item stack of HellcrystalItem.block. The lambda added to
 * elements.items creates the item only when invoked. After registration, Forge places it in the
 * static holder.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag public class BrimstoneShovelItem extends DeadRemnantsElements.ModElement
{
	/**
	 * Null until Forge injects the item registered as brimstoneshovel; the name must stay in step
	 * with setRegistryName below.
	 */
	@ObjectHolder("deadremnants:brimstoneshovel") public static final Item block = null;
	public BrimstoneShovelItem(DeadRemnantsElements instance)
	{
		super(instance, 25);
	}

	@Override public void initElements()
	{
		elements.items.add(() ->
			new ShovelItem(new IItemTier()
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
					return 5f;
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
					// HellcrystalItem.block is read each time this runs, not when the tier is
					// built.
					return Ingredient.func_193369_a(new ItemStack(HellcrystalItem.block, 1));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("brimstoneshovel"));
	}
}
