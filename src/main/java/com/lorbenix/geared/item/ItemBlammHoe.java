/*
 * Registers one hoe item with its own tool material and binds its inventory model on the client;
 * registerModels reads the Forge-injected block field, which stays null until the item has been
 * registered.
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
public class ItemBlammHoe extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:blammhoe")
	public static final Item block = null;
	public ItemBlammHoe(ElementsGeared instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Material values in order: harvest level 2, 250 uses, efficiency 6.0, attack damage 0.0,
		// enchantability 14. The material is created only when the supplier runs, not when
		// initElements queues it.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLAMMHOE", 2, 250, 6.0f, 0.0f, 14)) {
			// Builds a new map on each call and returns its key set, so callers get the single
			// tool class hoe and never a shared set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("blammhoe").setRegistryName("blammhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:blammhoe", "inventory"));
	}
}
