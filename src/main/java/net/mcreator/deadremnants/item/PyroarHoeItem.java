/*
 * Registers one hoe through a lazy supplier in elements.items, using an anonymous IItemTier whose
 * constants match the other Pyroar tools apart from one float value.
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
public class PyroarHoeItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:pyroarhoe")
	public static final Item block = null;
	public PyroarHoeItem(DeadRemnantsElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number, -3f, besides the tier, unlike the axe, pickaxe and
		// shovel, which take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The only value in this tier that differs from the other Pyroar tools, which
				// return 4f, 1f, 2f and 6f here.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyroarhoe"));
	}
}
