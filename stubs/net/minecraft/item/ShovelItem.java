// Stand-in for Minecraft 1.14.4's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	/**
	 * Unlike the game's shovel, this adds no shovel tool type and no blocks it digs faster.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
