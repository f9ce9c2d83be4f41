/*
 * Defines one block and its block item through suppliers added to the mod's element lists. Forge
 * fills the static block field after registration, and the item supplier reads it, so blocks must
 * be registered before items are built. Unlike the otherwise matching storage blocks, this one
 * asks for a pickaxe of harvest level 5 or more.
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
public class SoulkyOreBlockBlock extends GearedElements.ModElement {
    /**
     * Filled by Forge from the registry entry geared:soulkyoreblock; until then it is null, and
     * this id must match the name set below.
     */
    @ObjectHolder("geared:soulkyoreblock")
    public static final Block block = null;

    public SoulkyOreBlockBlock(GearedElements instance) {
        super(instance, 275);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda reads block only when called, so a call before the holder is filled fails on
        // null. The item reuses the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5, 10f).func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
            setRegistryName("soulkyoreblock");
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
