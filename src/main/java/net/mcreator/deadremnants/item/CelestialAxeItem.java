/*
 * Registers one axe item built on an anonymous IItemTier that returns fixed numbers. The lambda
 * queued on elements.items constructs the item only when called. After registration, Forge injects
 * it into the static holder. This tier refers to no other item class.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag public class CelestialAxeItem extends DeadRemnantsElements.ModElement
{
	/**
	 * Null until Forge injects the item registered as celestialaxe, so the name must match
	 * setRegistryName below.
	 */
	@ObjectHolder("deadremnants:celestialaxe") public static final Item block = null;
	public CelestialAxeItem(DeadRemnantsElements instance)
	{
		super(instance, 28);
	}

	@Override public void initElements()
	{
		elements.items.add(() ->
			new AxeItem(new IItemTier()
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
					return 20f;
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
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("celestialaxe"));
	}
}
