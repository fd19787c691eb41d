// Stand-in for Minecraft 1.14.4's AxeItem.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	/**
	 * Unlike the game's axe, this adds no axe tool type and no blocks it mines faster.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
