/*
 * Registers one pickaxe item with its own tool material and an overridden attack speed, and binds
 * its inventory model on the client once Forge has injected the registered item into the block
 * field.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.ElementsGeared;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeared.ModElement.Tag
public class ItemBlammPickaxe extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:blammpickaxe")
	public static final Item block = null;
	public ItemBlammPickaxe(ElementsGeared instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 2, 250 uses, efficiency 6.0, attack damage -2.0,
		// enchantability 14. The anonymous class's initializer block runs after the ItemPickaxe
		// constructor returns, so its -3.0F replaces whatever speed that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLAMMPICKAXE", 2, 250, 6.0f, -2.0f, 14)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			// Returns a one-element set holding pickaxe, rebuilt from a fresh map on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("blammpickaxe").setRegistryName("blammpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:blammpickaxe", "inventory"));
	}
}
