/*
 * Registers one pickaxe through a supplier queued in elements.items, using an anonymous IItemTier
 * of fixed constants, and exposes it through the block holder filled under
 * deadremnants:quicksilverpickaxe.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag
public class QuicksilverPickaxeItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:quicksilverpickaxe")
	public static final Item block = null;
	public QuicksilverPickaxeItem(DeadRemnantsElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a fresh tier and PickaxeItem; the int 1 and -2.6f go to
		// the PickaxeItem constructor beside the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 902 is returned by every Quicksilver tier, against 250 for the Pyroar tools.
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
				return Ingredient.field_193370_a;
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quicksilverpickaxe"));
	}
}
