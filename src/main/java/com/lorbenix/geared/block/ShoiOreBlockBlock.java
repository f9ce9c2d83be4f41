/*
 * Defines one block with a matching block item, and registers them through suppliers in the mod's
 * element lists. Forge then injects the registered block into the static field. The item supplier
 * reads that field, so item creation depends on block registration having happened first. The
 * block needs a pickaxe of harvest level 2 to mine.
 */
package com.lorbenix.geared.block;

import com.lorbenix.geared.GearedElements;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GearedElements.ModElement.Tag
public class ShoiOreBlockBlock extends GearedElements.ModElement {
    /**
     * Null until Forge injects the block named geared:shoioreblock; renaming the block in
     * CustomBlock without changing this id leaves the field unfilled.
     */
    @ObjectHolder("geared:shoioreblock")
    public static final Block block = null;

    public ShoiOreBlockBlock(GearedElements instance) {
        super(instance, 128);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Dereferences block at supply time, so it relies on the holder being filled by then. The
        // item's registry name is copied from the block, keeping the two ids equal.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
            setRegistryName("shoioreblock");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }
}
