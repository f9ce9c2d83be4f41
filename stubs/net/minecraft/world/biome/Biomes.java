/*
 * Stand-in for Minecraft 1.15.2's Biomes, not the real class: one biome of the overworld and the
 * nether's, always the same instances.
 */
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome PLAINS = new Biome().setRegistryName("plains");
	public static final Biome NETHER = new Biome().setRegistryName("nether");
}
