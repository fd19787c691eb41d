/*
 * Registers one shovel built from an anonymous tier returning 1057, 11, 4, 4 and 39. After
 * registration Forge injects it into block under deadremnants:blazstillshovel.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag
public class BlazstillShovelItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:blazstillshovel")
	public static final Item block = null;

	public BlazstillShovelItem(DeadRemnantsElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// Under the ShovelItem constructor, the 1 and -1.7 after the tier are its attack damage
		// and attack speed modifiers. Only these two numbers set it apart from the pickaxe, whose
		// tier is identical.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 39;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blazstillshovel"));
	}
}
