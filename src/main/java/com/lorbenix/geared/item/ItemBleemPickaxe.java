/*
 * Defines a pickaxe item with its own tool material and, on the client, binds its inventory model.
 * initElements only queues a lambda that builds the item, and registerModels reads the block
 * field. Forge fills that field only after the item is registered, so registerModels must run
 * after that.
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
public class ItemBleemPickaxe extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:bleempickaxe")
	public static final Item block = null;
	public ItemBleemPickaxe(ElementsGeared instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// The tool material arguments, in order, are harvest level 4, 660 uses, efficiency 9,
		// damage 0 and enchantability 28.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BLEEMPICKAXE", 4, 660, 9f, 0f, 28)) {
			{
				// This runs after the ItemPickaxe constructor, so this -3.0 overwrites the value
				// that constructor set.
				this.field_185065_c = (float) (-3.0F);
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}).func_77655_b("bleempickaxe").setRegistryName("bleempickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:bleempickaxe", "inventory"));
	}
}
