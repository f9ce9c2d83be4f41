/*
 * Registers one hoe item: initElements queues a supplier that builds an ItemHoe subclass with its
 * own tool material, and registerModels binds the item Forge injects into block to the
 * geared:yuihoe inventory model. The registry name and the holder key use that same id.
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
public class ItemYuiHoe extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:yuihoe")
	public static final Item block = null;

	public ItemYuiHoe(ElementsGeared instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// The material is made each time the supplier runs: harvest level 2, 250 uses, efficiency
		// 6, damage 0, enchantability 14. No instance initializer adjusts the item after
		// construction.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("YUIHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see just hoe and never the level
				// 2 stored beside it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("yuihoe").setRegistryName("yuihoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:yuihoe", "inventory"));
	}
}
