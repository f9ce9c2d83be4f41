/*
 * Stand-in for Minecraft 1.15.2's BlockState, not the real class: one state per block, with no
 * properties.
 */
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}
}
