/*
 * Registers one axe item built on an anonymous IItemTier that returns fixed numbers, with an
 * Ingredient made from a one-item stack of HellcrystalItem.block. The item is created only when
 * the lambda added to elements.items is called. After registration it lands in the static holder.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag public class BrimstoneAxeItem extends DeadRemnantsElements.ModElement
{
	/**
	 * Null until Forge injects the item registered as brimstoneaxe, matching the setRegistryName
	 * call below.
	 */
	@ObjectHolder("deadremnants:brimstoneaxe") public static final Item block = null;
	public BrimstoneAxeItem(DeadRemnantsElements instance)
	{
		super(instance, 24);
	}

	@Override public void initElements()
	{
		elements.items.add(() ->
			new AxeItem(new IItemTier()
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
					return 9f;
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
					// HellcrystalItem.block is read at call time, not when the tier object is
					// created.
					return Ingredient.func_193369_a(new ItemStack(HellcrystalItem.block, 1));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("brimstoneaxe"));
	}
}
