/*
 * Defines a shovel item with its own tool material and, on the client, binds its inventory model.
 * initElements queues the builder lambda. After registration Forge injects the item into block
 * under "geared:blitzshovel", and registerModels passes it to ModelLoader.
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
public class ItemBlitzShovel extends ElementsGeared.ModElement {
	/**
	 * The field is static final but still null in code. Forge sets it reflectively from the holder
	 * name, so any read before injection sees null.
	 */
	@GameRegistry.ObjectHolder("geared:blitzshovel")
	public static final Item block = null;
	public ItemBlitzShovel(ElementsGeared instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14, and it is made only when this lambda runs.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("BLITZSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				this.field_185065_c = (float) (-3.0F);
			}

			// Only the key set is returned; the 2 beside "shovel" is not part of it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}).func_77655_b("blitzshovel").setRegistryName("blitzshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:blitzshovel", "inventory"));
	}
}
