/*
 * Adds a single hoe item and binds its inventory model on the client. The item exists only once
 * the queued supplier runs, after which Forge fills the static holder by registry id.
 * registerModels reads that holder, so registration has to come first.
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
public class ItemBloundHoe extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:bloundhoe")
	public static final Item block = null;
	public ItemBloundHoe(ElementsGeared instance) {
		super(instance, 53);
	}

	public void initElements() {
		// The material is created inside the supplier, so each call adds a fresh enum entry:
		// harvest level 2, 250 uses, efficiency 6.0, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLOUNDHOE", 2, 250, 6.0f, 0.0f, 14)) {
			// Only the key set leaves the method, so the value 2 is lost and the result is always
			// just "hoe".
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bloundhoe").setRegistryName("bloundhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("geared:bloundhoe", "inventory"));
	}

}
