/*
 * Stand-in for Minecraft 1.15.2's Block, not the real class: only what geared calls, written from
 * its callers. Members with SRG names (func_..., field_...) are the ones the mod calls; the others
 * belong to the stand-in's host part.
 */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * The properties are dropped here, unlike Minecraft's Block, which takes its material, sound,
	 * hardness and light from them.
	 */
	public Block(Block.Properties properties) {
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * getDrops: what the block's loot table gives when it is broken. The stand-in has no loot
	 * tables, so this is always empty.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	@Override
	public Item asItem() {
		// A block without a block item gives null here, unlike Minecraft, which gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}

	/**
	 * The settings a block is made with. Nothing in the stand-in reads them (it has no mining,
	 * lighting or sounds), so it keeps none of them.
	 */
	public static class Properties {
		private Properties() {
		}

		/** create */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		/** sound */
		public Block.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** hardnessAndResistance */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** lightValue */
		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
