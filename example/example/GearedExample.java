/*
 * Loads the mod, lists the blocks and items it registered, generates two small decorated worlds
 * and counts the geared ores in each, then prints what every geared block drops. Every step finds
 * geared's entries through the namespace test in isGeared, so new elements show up without any
 * change here. Loading must come first, because the registries hold no geared entries before it.
 */
package example;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The README's example: loads geared through the stand-in of Minecraft and Forge (stubs/), as the
 * game would; prints what it registered; generates an overworld and a nether area of stone and
 * counts the geared ores in each; then breaks one of each geared block and prints what it drops.
 */
public class GearedExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (isGeared(block))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (isGeared(item))
				System.out.println("item " + item.getRegistryName());

		countOres("overworld", generate(DimensionType.field_223227_a_, Biomes.PLAINS));
		countOres("nether", generate(DimensionType.THE_NETHER, Biomes.NETHER));

		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!isGeared(block))
				continue;
			for (ItemStack drop : block.func_220076_a(block.func_176223_P(), new LootContext.Builder()))
				System.out.println("breaking " + block.getRegistryName() + " drops " + drop.getCount() + " " + drop.getItem().getRegistryName());
		}
	}

	private static boolean isGeared(ForgeRegistryEntry<?> entry) {
		// Compares the namespace exactly and case-sensitively, so only entries named geared:...
		// count.
		return entry.getRegistryName().getNamespace().equals("geared");
	}

	/** Four chunks of stone, 64 blocks high, with the biome's features placed. */
	private static World generate(DimensionType dimension, Biome biome) {
		World world = new World(dimension);
		ChunkGenerator generator = new ChunkGenerator(Blocks.field_150348_b.func_176223_P(), 64);
		// One seeded Random serves all four chunks, so each chunk's ores depend on the draws used
		// before it; changing the loop order or the seed changes the printed counts.
		Random random = new Random(1);
		for (int chunkX = 0; chunkX < 2; chunkX++)
			for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
				// Each chunk is filled before it is decorated, since the ores are placed into the
				// stone that fill lays down.
				generator.fill(world, chunkX, chunkZ);
				generator.decorate(world, biome, random, chunkX, chunkZ);
			}
		return world;
	}

	private static void countOres(String area, World world) {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (isGeared(block) && block.getRegistryName().getPath().endsWith("ore"))
				System.out.println(area + " area holds " + world.count(block) + " " + block.getRegistryName());
	}
}
