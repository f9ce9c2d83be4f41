/*
 * Stand-in for Minecraft 1.15.2's ChunkGenerator, not the real class: it fills a chunk's column with
 * one block up to a height, then places the biome's features in it stage by stage.
 */
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

public class ChunkGenerator {
	private final BlockState filler;
	private final int height;

	public ChunkGenerator(BlockState filler, int height) {
		this.filler = filler;
		this.height = height;
	}

	public void fill(IWorld world, int chunkX, int chunkZ) {
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < height; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), filler);
	}

	public void decorate(IWorld world, Biome biome, Random random, int chunkX, int chunkZ) {
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.decorate(stage, this, world, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
