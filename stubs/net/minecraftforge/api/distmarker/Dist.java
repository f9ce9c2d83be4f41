/*
 * Stand-in for Forge's Dist, not the real enum: the physical sides of the game.
 */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
