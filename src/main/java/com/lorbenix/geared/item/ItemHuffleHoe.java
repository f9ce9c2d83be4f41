/*
 * Defines one hoe item and its tool material, queued for registration as a supplier, and binds its
 * inventory model on the client. registerModels reads the ObjectHolder field. Forge fills that
 * field only after registering the item under the name given in initElements, so registration must
 * come first.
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
public class ItemHuffleHoe extends ElementsGeared.ModElement {
	/**
	 * Null until Forge injects the item registered as "hufflehoe".
	 */
	@GameRegistry.ObjectHolder("geared:hufflehoe")
	public static final Item block = null;
	public ItemHuffleHoe(ElementsGeared instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// Each call of the supplier adds a material. Its arguments are: name, harvest level 10,
		// 2380 uses, efficiency 16.0, damage 0.0, enchantability 70.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("HUFFLEHOE", 10, 2380, 16.0F, 0.0F, 70)) {
					// Returns the key set of a map built anew on each call, so callers see only
					// "hoe" and never the 10 stored with it.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 10);
						return (Set<String>) ret.keySet();
					}
				}.func_77655_b("hufflehoe").setRegistryName("hufflehoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@Override @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:hufflehoe", "inventory"));
	}
}
