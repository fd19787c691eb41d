/*
 * Registers one pickaxe through a lazy supplier in elements.items with an anonymous IItemTier of
 * fixed values, reachable afterwards through the block holder filled under
 * deadremnants:pyroarpickaxe.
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
public class PyroarPickaxeItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:pyroarpickaxe")
	public static final Item block = null;
	public PyroarPickaxeItem(DeadRemnantsElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Each supplier invocation builds a fresh tier and PickaxeItem; the int 1 and -1.7f go to
		// the PickaxeItem constructor together with the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns the same Ingredient constant as every other Pyroar tool tier.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyroarpickaxe"));
	}
}
