/*
 * Stand-in for Minecraft 1.15.2's ItemGroup (a creative tab), not the real class: the groups that
 * geared's items are put in.
 */
package net.minecraft.item;

public class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup();
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** MATERIALS */
	public static final ItemGroup field_78035_l = new ItemGroup();
}
