/*
 * Registers one sword item built on an anonymous IItemTier that returns fixed numbers. The lambda
 * queued on elements.items creates the item only when called. Once registered, the item is
 * injected into the static holder. Its ingredient is a static Ingredient constant, so no other
 * item is read.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag public class CelestialSwordItem extends DeadRemnantsElements.ModElement
{
	/**
	 * Null until Forge injects the item registered as celestialsword, matching setRegistryName
	 * below.
	 */
	@ObjectHolder("deadremnants:celestialsword") public static final Item block = null;
	public CelestialSwordItem(DeadRemnantsElements instance)
	{
		super(instance, 34);
	}

	@Override public void initElements()
	{
		elements.items.add(() ->
			new SwordItem(new IItemTier()
			{
				public int func_200926_a()
				{
					return 1444;
				}

				public float func_200928_b()
				{
					return 13f;
				}

				public float func_200929_c()
				{
					return 24f;
				}

				public int func_200925_d()
				{
					return 7;
				}

				public int func_200927_e()
				{
					return 49;
				}

				public Ingredient func_200924_f()
				{
					// Returns a static Ingredient constant rather than building one from an item
					// stack.
					return Ingredient.field_193370_a;
				}
			}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {}.setRegistryName("celestialsword"));
	}
}
