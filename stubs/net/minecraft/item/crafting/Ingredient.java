/*
 * Stand-in for Minecraft 1.15.2's Ingredient, not the real class: the stand-in has no crafting or
 * repair, only the empty ingredient that geared names.
 */
package net.minecraft.item.crafting;

public final class Ingredient {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
