/*
 * Stand-in for Minecraft 1.15.2's SoundEvent, not the real class: the stand-in plays no sounds and
 * registers only the game's generic armor equip sound.
 */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
