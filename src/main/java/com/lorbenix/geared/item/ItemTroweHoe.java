/*
 * Registers one hoe item with its own tool material and binds it to an inventory model on the
 * client. initElements only queues a supplier, and the material and the item come into being when
 * it runs; the static holder is filled from the registry later for registerModels.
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
public class ItemTroweHoe extends ElementsGeared.ModElement {
	/**
	 * Stays null until Forge injects the item registered as geared:trowehoe; despite its name it
	 * holds an Item.
	 */
	@GameRegistry.ObjectHolder("geared:trowehoe")
	public static final Item block = null;
	public ItemTroweHoe(ElementsGeared instance) {
		// 389 goes unchanged to the ModElement constructor.
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs on every supplier call rather than once in initElements, giving
		// harvest level 2, 250 uses, efficiency 6, attack damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TROWEHOE", 2, 250, 6f, 0, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh one-entry set per call, containing only the class hoe, whatever
				// stack is given.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("trowehoe").setRegistryName("trowehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to geared:trowehoe with the inventory variant; block must already hold
		// the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:trowehoe", "inventory"));
	}
}
