/*
 * Registers one sword built from an anonymous tier returning 1057, 11, 13, 4 and 39. After
 * registration Forge injects it into block under deadremnants:blazstillsword.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag
public class BlazstillSwordItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:blazstillsword")
	public static final Item block = null;

	public BlazstillSwordItem(DeadRemnantsElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Under the SwordItem constructor, the 3 and -2 after the tier are its attack damage and
		// attack speed modifiers. The sword goes into group field_78037_j with the armor, not the
		// tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 13f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blazstillsword"));
	}
}
