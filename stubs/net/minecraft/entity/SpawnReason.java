// Stand-in for Minecraft 1.14.4's SpawnReason.
package net.minecraft.entity;

/**
 * Minecraft has many more reasons.
 */
public enum SpawnReason {
	NATURAL, SPAWNER
}
