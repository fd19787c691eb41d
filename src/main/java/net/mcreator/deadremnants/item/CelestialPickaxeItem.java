/*
 * Registers one pickaxe item built on an anonymous IItemTier that returns fixed numbers. The
 * lambda queued on elements.items builds the item only when invoked. Forge then fills the static
 * holder after registration. The ingredient is a static Ingredient constant, not tied to any item.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag public class CelestialPickaxeItem extends DeadRemnantsElements.ModElement
{
	/**
	 * Null until Forge injects the item registered as celestialpickaxe, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("deadremnants:celestialpickaxe") public static final Item block = null;
	public CelestialPickaxeItem(DeadRemnantsElements instance)
	{
		super(instance, 27);
	}

	@Override public void initElements()
	{
		elements.items.add(() ->
			new PickaxeItem(new IItemTier()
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
					return 17f;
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
					// Returns a static Ingredient constant rather than one built from an item
					// stack.
					return Ingredient.field_193370_a;
				}
			}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("celestialpickaxe"));
	}
}
