/*
 * Defines one shovel item registered as "geared:vozmshovel" and, on the client, binds its
 * inventory model. The supplier queued in initElements builds an anonymous ItemSpade subclass with
 * a fixed field value and its own tool-class answer. Forge injects the finished item into the
 * holder field, which registerModels needs to be filled already.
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
public class ItemVozmShovel extends ElementsGeared.ModElement {
	/**
	 * Forge injects the item registered as "geared:vozmshovel" here. The field reads null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("geared:vozmshovel")
	public static final Item block = null;
	public ItemVozmShovel(ElementsGeared instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Material values in Forge's order are harvest level 4, 660 uses, efficiency 9, damage 0
		// and enchantability 28. These match the Vozm pickaxe and hoe but are registered under a
		// separate material name.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("VOZMSHOVEL", 4, 660, 9f, 0f, 28)) {{
			// The initializer block runs after the ItemSpade constructor, so the -3 written here
			// overrides the value set there.
			this.field_185065_c=-3f;} // attack speed
			// This replaces the superclass's tool classes with a new one-element set on every
			// call.
			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class key is "shovel"; the 4 is never read.
				HashMap ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("vozmshovel").setRegistryName("vozmshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The metadata 0 "inventory" variant is the only model this item binds.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:vozmshovel", "inventory"));
	}
}
