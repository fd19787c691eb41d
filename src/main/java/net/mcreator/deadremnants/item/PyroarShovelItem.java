/*
 * Registers one shovel through a supplier queued in elements.items; its anonymous IItemTier shares
 * every value with the other Pyroar tools except the second float.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag
public class PyroarShovelItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:pyroarshovel")
	public static final Item block = null;
	public PyroarShovelItem(DeadRemnantsElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// A new tier and ShovelItem are created on each supplier call; 1f and -1.9f are passed to
		// the ShovelItem constructor beside the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Here the shovel returns 2f, where the axe returns 4f, the pickaxe 1f, the hoe 0f
				// and the sword 6f.
				return 2f;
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
		}, 1f, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyroarshovel"));
	}
}
