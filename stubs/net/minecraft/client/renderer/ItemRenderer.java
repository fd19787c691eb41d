// Stand-in for Minecraft 1.14.4's ItemRenderer (nothing is drawn here).
package net.minecraft.client.renderer;

/**
 * Has no members and draws nothing.
 */
public class ItemRenderer {
}
