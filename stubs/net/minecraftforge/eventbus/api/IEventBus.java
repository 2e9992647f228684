// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Adds the @SubscribeEvent methods of target: the static ones when target is a class, else the
	 * instance ones.
	 */
	void register(Object target);

	/** Calls, in the order they were added, each listener that takes this event. */
	void post(Event event);
}
