/*
 * Registers one shovel item with its own tool material and an overridden attack speed, and binds
 * its inventory model on the client once Forge has injected the registered item into the block
 * field.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.ElementsGeared;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeared.ModElement.Tag
public class ItemBlammShovel extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:blammshovel")
	public static final Item block = null;
	public ItemBlammShovel(ElementsGeared instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Same numbers as the Blamm pickaxe material: harvest level 2, 250 uses, efficiency 6.0,
		// attack damage -2.0, enchantability 14. The initializer block runs after the ItemSpade
		// constructor, so -3.0F overrides the speed that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLAMMSHOVEL", 2, 250, 6.0f, -2.0f, 14)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			// A fresh map is built on each call, so the returned set is never shared between calls
			// or items.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				// Only the keys are returned, so the 2 stored with "shovel" has no effect.
				return ret.keySet();
			}
		}.func_77655_b("blammshovel").setRegistryName("blammshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:blammshovel", "inventory"));
	}
}
