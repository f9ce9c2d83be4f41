/*
 * Registers one shovel item: initElements queues a supplier that builds an ItemSpade subclass, and
 * registerModels binds the item Forge injects into block to its inventory model. The registry
 * name, the holder key and the model location all read geared:zowshovel, so they must change
 * together.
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
public class ItemZowShovel extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:zowshovel")
	public static final Item block = null;

	public ItemZowShovel(ElementsGeared instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// The material is made per supplier call: harvest level 16, 4595 uses, efficiency 21,
		// damage 12, enchantability 112.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ZOWSHOVEL", 16, 4595, 21f, 12f, 112)) {{
			// This runs after the ItemSpade constructor, so -3 replaces the value that constructor
			// set in field_185065_c.
			this.field_185065_c = -3f;
		}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 16);
				return ret.keySet();
			}
		}.func_77655_b("zowshovel").setRegistryName("zowshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:zowshovel", "inventory"));
	}
}
