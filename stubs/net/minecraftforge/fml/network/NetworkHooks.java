// Stand-in for Forge 1.14.4's NetworkHooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * The stand-in has no network: there is no packet to send.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge instead returns a vanilla packet carrying an FMLPlayMessages.SpawnEntity built
		// from the entity.
		return null;
	}
}
