/*
 * Defines a hoe item with its own tool material and, on the client, binds it to an inventory
 * model. The item comes from a supplier queued in initElements. Once it is registered, Forge
 * injects it into the static field, which registerModels then passes to the model loader, so
 * models depend on registration having run first.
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
public class ItemCoiHoe extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:coihoe")
	public static final Item block = null;

	public ItemCoiHoe(ElementsGeared instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		// Each call of this supplier adds a tool material with harvest level 2, 250 uses,
		// efficiency 6, zero damage bonus and enchantability 14.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("COIHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				// The returned key set holds only "hoe"; the value 2 stays in the discarded map.
				return ret.keySet();
			}
		}).func_77655_b("coihoe").setRegistryName("coihoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:coihoe", "inventory"));
	}
}
