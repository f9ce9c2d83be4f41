/*
 * Registers a solid block and its block item, with no world generation. The block supplier is
 * queued first, and the item supplier later reads the injected static field to name the item.
 * Unlike its sibling blocks, this one needs a pickaxe of harvest level 4. Breaking it returns its
 * loot-table drops, or a single copy of itself when those are empty.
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
public class BleemOreBlockBlock extends GearedElements.ModElement {
	/**
	 * Forge injects the block registered as geared:bleemoreblock here. Before that the field stays
	 * null, so the item supplier must not run before it.
	 */
	@ObjectHolder("geared:bleemoreblock")
	public static final Block block = null;
	public BleemOreBlockBlock(GearedElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("bleemoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is passed through unchanged. Otherwise the method returns
			// an immutable one-item list holding this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
