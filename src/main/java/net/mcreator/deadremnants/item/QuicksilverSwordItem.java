/*
 * Registers a sword on an anonymous tier with 902 uses, mining speed 10, harvest level 4 and
 * enchantability 35. Its repair ingredient is the empty ingredient, so no material matches it.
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
public class QuicksilverSwordItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:quicksilversword")
	public static final Item block = null;
	public QuicksilverSwordItem(DeadRemnantsElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The sword's own modifier of 3 is added to the tier's 8, giving an 11-point damage bonus,
		// and its attack speed modifier is -2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quicksilversword"));
	}
}
