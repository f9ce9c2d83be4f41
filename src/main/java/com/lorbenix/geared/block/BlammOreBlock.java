/*
 * Registers an ore block with its block item, and adds that block to underground ore generation in
 * every registered biome. initElements queues suppliers that build the block and its item. Forge
 * then injects the registered block into the static field, and init reads that field during common
 * setup to build one ore feature per biome. Breaking the block yields its loot-table drops, or
 * three dust items when that list is empty.
 */
package com.lorbenix.geared.block;

import com.lorbenix.geared.GearedElements;
import com.lorbenix.geared.item.BlammDustItem;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GearedElements.ModElement.Tag
public class BlammOreBlock extends GearedElements.ModElement {
	/**
	 * Forge fills this field with the block registered as geared:blammore. It is null until then,
	 * so any code that reads it must run after registration.
	 */
	@ObjectHolder("geared:blammore")
	public static final Block block = null;

	public BlammOreBlock(GearedElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked. It therefore has to run after the
		// block has been registered and injected; before that, getRegistryName would be called on
		// null and throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs a pickaxe of harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("blammore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list is returned as long as it has any entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty list reaches this line, which returns an immutable list of three dust
			// items, so the result is never empty.
			return Collections.singletonList(new ItemStack(BlammDustItem.item, 3));
		}
	}
	/**
	 * Common setup runs after the registries are filled, so block is already injected when the
	 * loop below reads it.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each pass builds a new feature instance and a new filler type, so no two biomes share a
		// feature object.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					// Placement is refused in any dimension type other than the one compared here.
					// The vein therefore appears only there, even though every biome carries the
					// feature.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blammore", "blammore", (blockAt) -> {
				// The predicate accepts only Blocks.field_150348_b, so the vein of size 7 replaces
				// nothing else. With count 11, offsets 1 and 1, and maximum 63, each chunk gets 11
				// tries, each at height nextInt(63 - 1) + 1, which gives 1 to 62.
				return blockAt.func_177230_c() == Blocks.field_150348_b;
			}), block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}
}
