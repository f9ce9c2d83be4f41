/*
 * Stand-in for Forge's FMLCommonSetupEvent, not the real class: posted once everything is
 * registered.
 */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
