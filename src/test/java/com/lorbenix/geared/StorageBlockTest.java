/*
 * Checks each material's storage block, registered under the lowercased material plus oreblock
 * (for example, blammoreblock): its block, its block item, its holder, and that breaking it gives
 * back one of its own item.
 */
package com.lorbenix.geared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class StorageBlockTest extends LoadedMod {
	@Test
	void eachStorageBlockIsRegisteredWithItsItemAndFillsItsHolder() throws Exception {
		for (String material : MATERIALS) {
			String name = material.toLowerCase() + "oreblock";
			Block block = ForgeRegistries.BLOCKS.getValue(geared(name));
			Item item = ForgeRegistries.ITEMS.getValue(geared(name));
			assertNotNull(block, name);
			// instanceof is false for null, so this also fails when no item is registered under
			// the name.
			assertTrue(item instanceof BlockItem, name);
			// The holder is typed Block, so it must be filled from the blocks, not the item of the same name.
			assertSame(block, holder("block." + material + "OreBlockBlock", "block"), name);
		}
	}

	@Test
	void aBrokenStorageBlockDropsOneOfItself() {
		for (String material : MATERIALS) {
			String name = material.toLowerCase() + "oreblock";
			Block block = ForgeRegistries.BLOCKS.getValue(geared(name));
			// The block is broken in its default state, with an empty loot context builder.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), name);
			assertEquals(1, drops.get(0).getCount(), name);
			// The drop must be the item registered under the block's own name, the same instance
			// that was checked as a BlockItem above.
			assertSame(ForgeRegistries.ITEMS.getValue(geared(name)), drops.get(0).getItem(), name);
		}
	}
}
