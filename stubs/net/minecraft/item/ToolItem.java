// Stand-in for Minecraft 1.14.4's ToolItem: its attack damage is its own plus its tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float field_77865_bY;
	public final float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}
}
