// Stand-in for Forge 1.14.4's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the object's @SubscribeEvent methods, or a class's static ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
