/*
 * Defines one hoe item registered as "geared:vozmhoe" and, on the client, ties it to its inventory
 * model. initElements adds a supplier to the mod's item list, so the hoe is built only when that
 * supplier is called. Forge then injects the registered item into the holder field, which
 * registerModels reads.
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
public class ItemVozmHoe extends ElementsGeared.ModElement {
	/**
	 * Forge's object holder injection fills this field with the item registered under
	 * "geared:vozmhoe". It is null before that, so registerModels depends on registration having
	 * run first.
	 */
	@GameRegistry.ObjectHolder("geared:vozmhoe")
	public static final Item block = null;
	public ItemVozmHoe(ElementsGeared instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("VOZMHOE", 4, 660, 9f, 0f, 28)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the map's keys are returned, so the 4 stored here has no effect and
						// the caller sees just {"hoe"}.
						HashMap ret = new HashMap<>();
						ret.put("hoe", 4);
						return ret.keySet();
					}
				}.func_77655_b("vozmhoe").setRegistryName("vozmhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant covers the item's single form.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:vozmhoe", "inventory"));
	}
}
