/*
 * Registers a storage block and its block item. Mining it takes a pickaxe of harvest level 10 or
 * more, and it drops itself when the inherited drop list is empty. The item supplier dereferences
 * the static field, so it runs after the block is registered and injected.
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
public class HuffleOreBlockBlock extends GearedElements.ModElement {
	/**
	 * Null until Forge injects the block registered as geared:huffleoreblock, the name given in
	 * the constructor.
	 */
	@ObjectHolder("geared:huffleoreblock")
	public static final Block block = null;
	public HuffleOreBlockBlock(GearedElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5F, 10F).func_200951_a(0).harvestLevel(10)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("huffleoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass drops pass through unchanged. An empty list gives one stack of
			// the block's own item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
