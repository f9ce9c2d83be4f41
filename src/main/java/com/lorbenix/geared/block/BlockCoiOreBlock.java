/*
 * Supplies the block geared:coioreblock and an ItemBlock for it to the mod's element lists, and on
 * the client registers the item's inventory model. Nothing is built until a supplier is called.
 * The item supplier needs the injected block, so block registration has to happen first.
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
public class BlockCoiOreBlock extends ElementsGeared.ModElement {
	/**
	 * Injected by Forge with the registered geared:coioreblock block; null before that.
	 */
	@GameRegistry.ObjectHolder("geared:coioreblock")
	public static final Block block = null;
	public BlockCoiOreBlock(ElementsGeared instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("coioreblock"));
		// Because the item takes block's registry name, running this supplier before injection
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of geared:coioreblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("geared:coioreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("coioreblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 2 or higher is needed to harvest it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
