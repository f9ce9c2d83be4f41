/*
 * Builds one shovel item with its own tool material and queues it for registration through a
 * supplier. On the client its inventory model is bound. registerModels reads the ObjectHolder
 * field, which Forge fills only once the item is registered under the matching name, so model
 * binding depends on registration having run.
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
public class ItemGouhShovel extends ElementsGeared.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "gouhshovel".
	 */
	@GameRegistry.ObjectHolder("geared:gouhshovel")
	public static final Item block = null;
	public ItemGouhShovel(ElementsGeared instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// Each call of the supplier adds a tool material. Its arguments are: harvest level 6, 1164
		// uses, efficiency 12.0, damage 2.0, enchantability 42. With ItemSpade's base of 1.5 this
		// gives 3.5 attack damage. The instance initializer runs after the ItemSpade constructor,
		// so its -3.0 is the value that stays.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("GOUHSHOVEL", 6, 1164, 12.0F, 2.0F, 42)) {
					{
						// attack speed
						this.field_185065_c = -3.0F;
					}

					// A new map is made per call and only its key set is returned. The 6 stored
					// against "shovel" is never seen by callers.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("shovel", 6);
						return (Set<String>) ret.keySet();
					}
				}.func_77655_b("gouhshovel").setRegistryName("gouhshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	/**
	 * Maps metadata 0 only. If the holder field is still null at this point, the shovel gets no
	 * inventory model.
	 */
	@Override @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:gouhshovel", "inventory"));
	}
}
