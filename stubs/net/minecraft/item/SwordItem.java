// Stand-in for Minecraft 1.14.4's SwordItem: its attack damage is its own plus its tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	public final float field_185087_b;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.field_185087_b = attackSpeed;
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
