/*
 * Builds a single shovel item and ties it to registration and client model binding. initElements
 * queues a supplier that builds the item. Once Forge registers it under the name set there, the
 * matching ObjectHolder field is filled. registerModels reads that field, so model binding depends
 * on registration having run first.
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
public class ItemFoidShovel extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:foidshovel")
	public static final Item block = null;
	public ItemFoidShovel(ElementsGeared instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The supplier runs addToolMaterial each time it is called. Its arguments are: name,
		// harvest level 2, 250 uses, efficiency 6.0, damage -2.0, enchantability 14. ItemSpade
		// adds its own base of 1.5, so the tool's attack damage is 1.5 + (-2.0) = -0.5.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("FOIDSHOVEL", 2, 250, 6.0F, -2.0F, 14)) {
					{
						// attack speed
						this.field_185065_c = -3.0F;
					}

					// Returns the key set of a fresh one-entry map, so callers get only "shovel";
					// the 2 stored as its value does not travel with the set.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("shovel", 2);
						return (Set<String>) ret.keySet();
					}
				}.func_77655_b("foidshovel").setRegistryName("foidshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@Override @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:foidshovel", "inventory"));
	}
}
