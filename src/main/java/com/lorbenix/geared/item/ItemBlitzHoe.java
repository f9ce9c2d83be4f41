/*
 * Defines a hoe item with its own tool material and, on the client, binds its inventory model
 * under "geared:blitzhoe".
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.ElementsGeared;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeared.ModElement.Tag
public class ItemBlitzHoe extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:blitzhoe")
	public static final Item block = null;
	public ItemBlitzHoe(ElementsGeared instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability
		// 14. As a lambda body, the item and its material are created only when the lambda is
		// invoked, not during initElements.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("BLITZHOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}).func_77655_b("blitzhoe").setRegistryName("blitzhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * This is client-only because ModelLoader is a client class. It relies on Forge having filled
	 * block; otherwise a null item is passed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:blitzhoe", "inventory"));
	}
}
