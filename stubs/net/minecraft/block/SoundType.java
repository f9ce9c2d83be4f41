/*
 * Stand-in for Minecraft 1.15.2's SoundType, not the real class: the sound groups that geared's
 * blocks name.
 */
package net.minecraft.block;

public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
