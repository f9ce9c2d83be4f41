/*
 * Defines a pickaxe-mined ore block with its block item, and adds an ore feature to each
 * registered biome's underground ore stage. Registration goes through suppliers in the mod's
 * element lists, and Forge then injects the registered block into the static field. init runs
 * later, at common setup, and needs that field already filled, because it reads the block's state
 * while building the feature config. When the inherited drops are empty, breaking the ore yields
 * dust rather than the block itself.
 */
package com.lorbenix.geared.block;

import com.lorbenix.geared.GearedElements;
import com.lorbenix.geared.item.TroweDustItem;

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
public class TroweOreBlock extends GearedElements.ModElement {
    /**
     * Null until Forge injects geared:troweore; init and the item supplier both dereference it, so
     * the id must match the name set in CustomBlock.
     */
    @ObjectHolder("geared:troweore")
    public static final Block block = null;

    public TroweOreBlock(GearedElements instance) {
        super(instance, 379);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is read when the supplier runs, so the holder must already be filled then; the
        // item takes over the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3, 5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
            setRegistryName("troweore");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Reached only when inherited drops are empty. Three TroweDustItem.item then drop
            // instead of the ore itself.
            return Collections.singletonList(new ItemStack(TroweDustItem.item, 3));
        }

    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Iterates the biomes present in the registry when setup runs, and adds a fresh anonymous
        // feature instance to each one's UNDERGROUND_ORES stage.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    // Any world whose dimension type differs from DimensionType.field_223227_a_
                    // gets nothing from this feature: returning false skips the inherited
                    // placement entirely.
                    if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
                        return false;
                    return super.func_212245_a(world, generator, rand, pos, config);
                }
            }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("troweore", "troweore", blockAt -> {
                // Only positions whose block is Blocks.field_150348_b may be replaced. The config
                // also carries block.func_176223_P() and the value 7, and the placement uses the
                // CountRangeConfig values 11, 1, 1 and 63.
                return blockAt.func_177230_c() == Blocks.field_150348_b;
            }), block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
        }
    }
}
