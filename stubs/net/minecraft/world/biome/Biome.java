/*
 * Stand-in for Minecraft 1.15.2's Biome, not the real class: a biome keeps the features that chunk
 * generation places in it, by stage.
 */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/** addFeature */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	/** Places each of the stage's features in the chunk whose lowest corner is pos. */
	public void decorate(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random random, BlockPos pos) {
		// The features draw from one shared random in turn, so adding one shifts the others'
		// results; Minecraft reseeds it for each feature.
		for (ConfiguredFeature<?, ?> feature : features.getOrDefault(stage, new ArrayList<>()))
			feature.place(world, generator, random, pos);
	}
}
