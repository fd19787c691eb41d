// Stand-in for Minecraft 1.14.4's Enchantment.
package net.minecraft.enchantment;

/**
 * Concrete and empty here, while Minecraft's is abstract.
 */
public class Enchantment {
}
