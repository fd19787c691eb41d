// Stand-in for Minecraft 1.14.4's PigModel (nothing is drawn here).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Extends EntityModel, not QuadrupedModel.
 */
public class PigModel<T extends Entity> extends EntityModel<T> {
}
