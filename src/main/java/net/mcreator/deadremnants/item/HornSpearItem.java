/*
 * Registers one sword whose anonymous IItemTier returns fixed constants, queued lazily in
 * elements.items and reachable afterwards through the block holder once Forge fills it under
 * deadremnants:hornspear.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag
public class HornSpearItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:hornspear")
	public static final Item block = null;
	public HornSpearItem(DeadRemnantsElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each invocation creates a fresh tier and
		// SwordItem; 3 and -1.7f go to the SwordItem constructor beside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 9.3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// PiggloddHornItem.block is read when this method is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(PiggloddHornItem.block, 1));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hornspear"));
	}
}
