/*
 * Defines one hoe item registered as "geared:wickhoe" and, on the client, binds its inventory
 * model. initElements queues a supplier, so the hoe and its material are created only when the
 * mod's item list calls it. Forge injects the registered item into the holder field, and
 * registerModels uses that field afterwards.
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
public class ItemWickHoe extends ElementsGeared.ModElement {
	/**
	 * Forge fills this with the item registered as "geared:wickhoe", and it is null before that.
	 * registerModels relies on it being set.
	 */
	@GameRegistry.ObjectHolder("geared:wickhoe")
	public static final Item block = null;
	public ItemWickHoe(ElementsGeared instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("WICKHOE", 2, 250, 6f, 0f, 14)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set of this new map is returned, so the result is {"hoe"}
						// and the 2 is never seen by callers.
						HashMap ret = new HashMap<>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("wickhoe").setRegistryName("wickhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0, the item's only form, to the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:wickhoe", "inventory"));
	}
}
