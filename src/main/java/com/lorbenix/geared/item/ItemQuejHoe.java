/*
 * Registers a hoe item named quejhoe and binds its inventory model on the client. initElements
 * only queues a supplier, so the item and its tool material are built when that supplier is
 * invoked. registerModels reads the injected block field and so relies on registration having
 * filled it first.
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
public class ItemQuejHoe extends ElementsGeared.ModElement {
	/**
	 * Forge fills this with the item registered as geared:quejhoe. It stays null before
	 * registration, or if no item carries that name.
	 */
	@GameRegistry.ObjectHolder("geared:quejhoe")
	public static final Item block = null;
	public ItemQuejHoe(ElementsGeared instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("QUEJHOE", 2, 250, 6f, 0f, 14)) {
			// Every stack reports only "hoe", whatever the stack argument holds.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("quejhoe").setRegistryName("quejhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:quejhoe", "inventory"));
	}
}
