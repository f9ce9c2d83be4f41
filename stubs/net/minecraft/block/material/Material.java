/*
 * Stand-in for Minecraft 1.15.2's Material, not the real class: the materials that geared's blocks
 * and the stand-in's air name.
 */
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
}
