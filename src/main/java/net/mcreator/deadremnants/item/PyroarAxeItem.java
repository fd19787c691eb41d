/*
 * Registers one axe, supplied lazily through elements.items with an anonymous IItemTier of fixed
 * constants, exposed afterwards through the block holder under deadremnants:pyroaraxe.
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
public class PyroarAxeItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:pyroaraxe")
	public static final Item block = null;
	public PyroarAxeItem(DeadRemnantsElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and AxeItem; 1f and -2.4f are passed to the AxeItem
		// constructor along with the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyroaraxe"));
	}
}
