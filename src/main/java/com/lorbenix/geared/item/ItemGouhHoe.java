/*
 * Defines one hoe item with its own tool material, queued for registration as a supplier. On the
 * client its inventory model is bound through the ObjectHolder field. That field is filled only
 * after Forge registers the item under the matching name, so registerModels relies on registration
 * having happened first.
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
public class ItemGouhHoe extends ElementsGeared.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "gouhhoe" under this mod's domain.
	 */
	@GameRegistry.ObjectHolder("geared:gouhhoe")
	public static final Item block = null;
	public ItemGouhHoe(ElementsGeared instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// A new tool material is added each time the supplier runs. Its arguments are: name,
		// harvest level 6, 1164 uses, efficiency 12.0, damage 0.0, enchantability 42.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("GOUHHOE", 6, 1164, 12.0F, 0.0F, 42)) {
					// Each call builds a new map and returns its key set, holding just "hoe"; the
					// 6 stored beside it is dropped from what callers receive.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 6);
						return (Set<String>) ret.keySet();
					}
				}.func_77655_b("gouhhoe").setRegistryName("gouhhoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@Override @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:gouhhoe", "inventory"));
	}
}
