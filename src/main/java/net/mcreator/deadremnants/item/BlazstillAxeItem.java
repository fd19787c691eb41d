/*
 * Registers one axe built from an anonymous tier returning 1057, 11, 12, 46 and 39. Forge then
 * injects the item into block under deadremnants:blazstillaxe.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag
public class BlazstillAxeItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:blazstillaxe")
	public static final Item block = null;

	public BlazstillAxeItem(DeadRemnantsElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Under the AxeItem constructor, the 1 and -2.1 after the tier are its attack damage and
		// attack speed modifiers. This tier returns 12 and 46 where the hoe, pickaxe and shovel
		// tiers return 4 and 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1057;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				return 12f;
			}

			@Override
			public int func_200925_d() {
				return 46;
			}

			@Override
			public int func_200927_e() {
				return 39;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blazstillaxe"));
	}
}
