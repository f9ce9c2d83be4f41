/*
 * Registers one shovel item with its own tool material and binds it to an inventory model on the
 * client. initElements queues a supplier, and the material and the ItemSpade are built only when
 * it runs; the holder field is filled from the registry later and read by registerModels.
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
public class ItemTroweShovel extends ElementsGeared.ModElement {
	/**
	 * Null until Forge injects the item registered as geared:troweshovel.
	 */
	@GameRegistry.ObjectHolder("geared:troweshovel")
	public static final Item block = null;
	public ItemTroweShovel(ElementsGeared instance) {
		// 388 goes unchanged to the ModElement constructor.
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability 14; the material
		// is made per supplier call, and the initializer below runs after the ItemSpade
		// constructor, so -3f overrides that constructor's value.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TROWESHOVEL", 2, 250, 6f, -2, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh one-entry set per call, holding only shovel, whatever the stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("troweshovel").setRegistryName("troweshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of geared:troweshovel, so block must already
		// be filled.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("geared:troweshovel", "inventory"));
	}
}
