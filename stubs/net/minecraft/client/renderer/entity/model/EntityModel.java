// Stand-in for Minecraft 1.14.4's EntityModel (nothing is drawn here).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Has no render or animation methods.
 */
public abstract class EntityModel<T extends Entity> {
}
