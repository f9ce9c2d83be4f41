/*
 * Defines a shovel item on an ItemSpade base with its own tool material, and on the client binds
 * it to an inventory model. initElements queues a supplier that creates the item. The registered
 * item is then injected into the static field, and registerModels passes that field to the model
 * loader.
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
public class ItemCalkShovel extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:calkshovel")
	public static final Item block = null;

	public ItemCalkShovel(ElementsGeared instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage bonus -2 and enchantability 14. The
		// material is created inside the supplier, so it is not made until the item is built.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("CALKSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so the -3 assigned here overrides the
				// value that constructor left in this inherited field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				// Callers receive a set holding only "shovel"; the level put in the map is not
				// part of the result.
				return ret.keySet();
			}
		}).func_77655_b("calkshovel").setRegistryName("calkshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:calkshovel", "inventory"));
	}
}
