// Stand-in for Forge 1.14.4's ServerLifecycleHooks: the running server, or null.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/**
	 * Sets the server and always returns true, firing no event; Forge also posts
	 * FMLServerAboutToStartEvent here.
	 */
	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		return true;
	}

	public static void handleServerStopped(MinecraftServer server) {
		currentServer = null;
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
