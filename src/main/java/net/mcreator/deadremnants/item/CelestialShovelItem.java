/*
 * Registers one shovel item built on an anonymous IItemTier that returns fixed numbers. The lambda
 * added to elements.items constructs the item only when called. After registration, Forge injects
 * it into the static holder. Its ingredient is a static Ingredient constant with no item
 * dependency.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag public class CelestialShovelItem extends DeadRemnantsElements.ModElement
{
	/**
	 * Null until Forge injects the item registered as celestialshovel; the name must match
	 * setRegistryName below.
	 */
	@ObjectHolder("deadremnants:celestialshovel") public static final Item block = null;
	public CelestialShovelItem(DeadRemnantsElements instance)
	{
		super(instance, 29);
	}

	@Override public void initElements()
	{
		elements.items.add(() ->
			new ShovelItem(new IItemTier()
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
					return 10f;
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
					// Returns the static Ingredient constant instead of building one from a stack.
					return Ingredient.field_193370_a;
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("celestialshovel"));
	}
}
