/*
 * Stand-in for Minecraft 1.15.2's IItemProvider, not the real interface: what an ItemStack can be
 * made of, a block or an item.
 */
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
