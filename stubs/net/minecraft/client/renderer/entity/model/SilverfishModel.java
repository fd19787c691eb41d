// Stand-in for Minecraft 1.14.4's SilverfishModel (nothing is drawn here).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Has no body parts.
 */
public class SilverfishModel<T extends Entity> extends EntityModel<T> {
}
