/*
 * Stand-in for Minecraft 1.15.2's GenerationStage, not the real class: the decoration stage that
 * geared's ores are placed in.
 */
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Minecraft has several more stages.
		 */
		UNDERGROUND_ORES
	}
}
