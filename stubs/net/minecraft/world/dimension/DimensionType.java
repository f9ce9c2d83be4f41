/*
 * Stand-in for Minecraft 1.15.2's DimensionType, not the real class: the overworld and the nether,
 * always the same instances.
 */
package net.minecraft.world.dimension;

public class DimensionType {
	/** OVERWORLD */
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType THE_NETHER = new DimensionType();

	private DimensionType() {
	}
}
