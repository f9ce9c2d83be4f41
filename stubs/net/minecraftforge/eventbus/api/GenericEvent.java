/*
 * Stand-in for Forge's GenericEvent, not the real class: an event about things of one type, which
 * reaches only the listeners written for that type.
 */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
