/*
 * Generates one chunk of stone per test and checks where each of the seven ores appears and what
 * the ores drop. A new Random with seed 1 for every world makes each run place the same veins.
 */
package com.lorbenix.geared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class OreTest extends LoadedMod {
	/**
	 * Lists only the ore blocks; the storage blocks ending in oreblock are left out.
	 */
	private static final String[] ORES = { "blammore", "bloundore", "coiore", "foidore", "troweore", "xaore", "zowore" };
	private static final ChunkGenerator STONE = new ChunkGenerator(Blocks.field_150348_b.func_176223_P(), 64);

	private static World generate(DimensionType dimension, Biome biome) {
		World world = new World(dimension);
		// Fill comes before decorate, since the veins are placed into the stone.
		STONE.fill(world, 0, 0);
		STONE.decorate(world, biome, new Random(1), 0, 0);
		return world;
	}

	@Test
	void eachOreGeneratesInOverworldStone() {
		World world = generate(DimensionType.field_223227_a_, Biomes.PLAINS);
		for (String ore : ORES)
			assertTrue(world.count(ForgeRegistries.BLOCKS.getValue(geared(ore))) > 0, ore);
	}

	@Test
	void noOreGeneratesInTheNether() {
		World world = generate(DimensionType.THE_NETHER, Biomes.NETHER);
		for (String ore : ORES)
			assertEquals(0, world.count(ForgeRegistries.BLOCKS.getValue(geared(ore))), ore);
	}

	@Test
	void veinsReplaceStoneOnly() {
		Block other = ForgeRegistries.BLOCKS.getValue(geared("blammoreblock"));
		World world = new World(DimensionType.field_223227_a_);
		STONE.fill(world, 0, 0);
		// Every other layer is of another block, so that each vein meets some.
		for (int x = 0; x < 16; x++)
			for (int y = 1; y < 64; y += 2)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), other.func_176223_P());
		STONE.decorate(world, Biomes.PLAINS, new Random(1), 0, 0);
		// All 8192 filler blocks still stand, so no vein replaced them; the next check shows that
		// veins were still placed in the stone layers between.
		assertEquals(16 * 32 * 16, world.count(other));
		assertTrue(world.count(ForgeRegistries.BLOCKS.getValue(geared("blammore"))) > 0);
	}

	@Test
	void oresDropTheirDustOrGem() {
		// blammore must give one stack of 3 blammdust, and zowore one stack of 2 zowgem.
		assertDrops("blammore", 3, "blammdust");
		assertDrops("zowore", 2, "zowgem");
	}

	private static void assertDrops(String ore, int count, String item) {
		Block block = ForgeRegistries.BLOCKS.getValue(geared(ore));
		// Breaks the default state with an empty loot context builder; assertSame then needs the
		// registered item instance, not just an equal one.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(count, drops.get(0).getCount());
		assertSame(ForgeRegistries.ITEMS.getValue(geared(item)), drops.get(0).getItem());
	}
}
