/*
 * Registers one hoe item with its own tool material and binds its inventory model on the client;
 * registerModels reads the Forge-injected block field, which stays null until the item has been
 * registered.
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
public class ItemBleemHoe extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:bleemhoe")
	public static final Item block = null;
	public ItemBleemHoe(ElementsGeared instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 4, 660 uses, efficiency 9.0, attack damage 0.0,
		// enchantability 28, twice the Blamm hoe's 14. It is created only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLEEMHOE", 4, 660, 9.0f, 0.0f, 28)) {
			// Reports the single class hoe from a fresh map on each call; the stored 4 is dropped
			// along with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bleemhoe").setRegistryName("bleemhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:bleemhoe", "inventory"));
	}
}
