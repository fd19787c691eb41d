/*
 * Registers one hoe built from an anonymous tier returning 1057, 11, 4, 4 and 39. After
 * registration Forge injects it into block under deadremnants:blazstillhoe.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag
public class BlazstillHoeItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:blazstillhoe")
	public static final Item block = null;

	public BlazstillHoeItem(DeadRemnantsElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed after the tier, here -3. The hoe goes into group
		// field_78040_i, the same group as the axe, pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blazstillhoe"));
	}
}
