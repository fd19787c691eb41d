/*
 * Registers one axe through a supplier in elements.items, with an anonymous IItemTier whose
 * constants match the other Quicksilver tools apart from the second float, exposed through the
 * block holder afterwards.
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
public class QuicksilverAxeItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:quicksilveraxe")
	public static final Item block = null;
	public QuicksilverAxeItem(DeadRemnantsElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Every supplier invocation creates a new tier and AxeItem; 1f and -2.5f are passed to the
		// AxeItem constructor beside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The axe returns 7f here, where the Quicksilver hoe and pickaxe return 2f.
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quicksilveraxe"));
	}
}
