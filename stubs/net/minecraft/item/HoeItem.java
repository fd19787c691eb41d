// Stand-in for Minecraft 1.14.4's HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public final float field_185072_b;

	/**
	 * Unlike the game's hoe, nothing here turns grass or dirt into farmland when the hoe is used
	 * on a block.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_185072_b = attackSpeed;
	}
}
