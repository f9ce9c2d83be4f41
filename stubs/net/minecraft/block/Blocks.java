/*
 * Stand-in for Minecraft 1.15.2's Blocks, not the real class: the vanilla blocks that geared and the
 * stand-in's world read, always the same instances.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** What an unset position of a world holds. */
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName("air");
	/** STONE */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("stone");
}
