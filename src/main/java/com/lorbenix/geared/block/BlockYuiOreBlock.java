/*
 * Adds one block and its matching item under the geared namespace by queuing suppliers on the
 * shared ElementsGeared lists, then binds the item's inventory model on the client. The item
 * supplier and registerModels both read the Forge-injected block field, so the block must be
 * registered before either runs.
 */
package com.lorbenix.geared.block;

import com.lorbenix.geared.ElementsGeared;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeared.ModElement.Tag
public class BlockYuiOreBlock extends ElementsGeared.ModElement {
	/**
	 * Forge injects the block registered as geared:yuioreblock here; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("geared:yuioreblock")
	public static final Block block = null;
	public BlockYuiOreBlock(ElementsGeared instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yuioreblock"));
		// The supplier reads block when it runs, not when it is added; run before injection,
		// ItemBlock receives null and getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of a model path equal to the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("geared:yuioreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("yuioreblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it needs a pickaxe-class tool of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
