/*
 * Stand-in for Forge's ToolType, not the real class: the tool kind that geared's blocks ask for.
 */
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
