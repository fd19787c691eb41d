/*
 * Registers one hoe via a lazy supplier in elements.items, built on an anonymous IItemTier whose
 * values match the Quicksilver pickaxe tier exactly.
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
public class QuicksilverHoeItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:quicksilverhoe")
	public static final Item block = null;
	public QuicksilverHoeItem(DeadRemnantsElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// HoeItem receives a single number, -3f, besides the tier, while the axe and pickaxe
		// constructors take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Returns the same Ingredient constant as the other Quicksilver tiers.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quicksilverhoe"));
	}
}
