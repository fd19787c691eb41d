/*
 * Registers one sword item built on an anonymous IItemTier that returns fixed numbers, with an
 * Ingredient made from a one-item stack of HellcrystalItem.block. The item is built only when the
 * lambda queued on elements.items is called. It reaches the static holder after registration.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag public class BrimstoneSwordItem extends DeadRemnantsElements.ModElement
{
	/**
	 * Null until Forge injects the item registered as brimstonesword, matching the setRegistryName
	 * call below.
	 */
	@ObjectHolder("deadremnants:brimstonesword") public static final Item block = null;
	public BrimstoneSwordItem(DeadRemnantsElements instance)
	{
		super(instance, 32);
	}

	@Override public void initElements()
	{
		elements.items.add(() ->
			new SwordItem(new IItemTier()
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
					return 10f;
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
					// HellcrystalItem.block is read at call time, so its value then decides the
					// ingredient.
					return Ingredient.func_193369_a(new ItemStack(HellcrystalItem.block, 1));
				}
			}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {}.setRegistryName("brimstonesword"));
	}
}
