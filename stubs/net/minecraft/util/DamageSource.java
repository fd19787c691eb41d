// Stand-in for Minecraft 1.14.4's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * The type is dropped, where the game keeps it as the source's damage type.
	 */
	public DamageSource(String damageType) {
	}
}
