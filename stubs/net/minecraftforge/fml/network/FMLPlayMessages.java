// Stand-in for Forge 1.14.4's FMLPlayMessages: the spawn message a client builds a mod entity from (no networking here).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Carries no data, unlike Forge's, which holds the entity's type, id, position and extra data.
	 */
	public static class SpawnEntity {
	}
}
