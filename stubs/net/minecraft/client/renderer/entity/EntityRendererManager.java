// Stand-in for Minecraft 1.14.4's EntityRendererManager (nothing is drawn here).
package net.minecraft.client.renderer.entity;

/**
 * Holds no renderers.
 */
public class EntityRendererManager {
}
