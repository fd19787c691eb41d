// Stand-in for Minecraft 1.14.4's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	/**
	 * Unlike the game's pickaxe, this adds no pickaxe tool type and no blocks it mines faster.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
