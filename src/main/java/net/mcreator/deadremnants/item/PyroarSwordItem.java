/*
 * Registers one sword through a lazy supplier in elements.items with an anonymous IItemTier,
 * exposed afterwards through the block holder under deadremnants:pyroarsword.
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
public class PyroarSwordItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:pyroarsword")
	public static final Item block = null;
	public PyroarSwordItem(DeadRemnantsElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and SwordItem; 3 and -2.1f go to the SwordItem
		// constructor with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pyroarsword"));
	}
}
