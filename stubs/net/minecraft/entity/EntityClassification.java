// Stand-in for Minecraft 1.14.4's EntityClassification.
package net.minecraft.entity;

/**
 * Lacks AMBIENT and WATER_CREATURE.
 */
public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
