/*
 * Stand-in for Forge's IEventBus, not the real interface.
 */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the object's @SubscribeEvent methods as listeners. */
	void register(Object target);

	/** Hands the event to each listener of its type, in the order they were added. */
	void post(Event event);
}
