/*
 * Stand-in for Minecraft 1.15.2's Feature, not the real class: something that chunk generation places
 * in a world, given its config.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	/** The deserializer reads a saved config; the stand-in saves no worlds, so it is not kept. */
	public Feature(Function<Dynamic<?>, ? extends FC> deserializer) {
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** place: says whether anything was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
