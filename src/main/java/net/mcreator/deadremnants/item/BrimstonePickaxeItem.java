/*
 * Registers one pickaxe item built on an anonymous IItemTier that returns fixed numbers, with an
 * Ingredient made from a one-item stack of HellcrystalItem.block. The item exists only after the
 * lambda queued on elements.items is called. Once it is registered, the static holder receives it.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag public class BrimstonePickaxeItem extends DeadRemnantsElements.ModElement
{
	/**
	 * Null until Forge injects the item registered as brimstonepickaxe, so this name and
	 * setRegistryName below must agree.
	 */
	@ObjectHolder("deadremnants:brimstonepickaxe") public static final Item block = null;
	public BrimstonePickaxeItem(DeadRemnantsElements instance)
	{
		super(instance, 23);
	}

	@Override public void initElements()
	{
		elements.items.add(() ->
			new PickaxeItem(new IItemTier()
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
					return 3f;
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
					// HellcrystalItem.block is read at call time, not when the tier is created.
					return Ingredient.func_193369_a(new ItemStack(HellcrystalItem.block, 1));
				}
			}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("brimstonepickaxe"));
	}
}
