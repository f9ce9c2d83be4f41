/*
 * Defines one pickaxe item and its tool material, queues it for registration as a supplier, and
 * binds its inventory model on the client. registerModels reads the ObjectHolder field. That field
 * only holds the item after Forge has registered it under the name given in initElements, so the
 * two steps must run in that order.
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
public class ItemGouhPickaxe extends ElementsGeared.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "gouhpickaxe".
	 */
	@GameRegistry.ObjectHolder("geared:gouhpickaxe")
	public static final Item block = null;
	public ItemGouhPickaxe(ElementsGeared instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Material arguments are: harvest level 6, 1164 uses, efficiency 12.0, damage 2.0,
		// enchantability 42. ItemPickaxe adds its base 1.0 for 3.0 attack damage and passes -2.8
		// as speed. The instance initializer runs after that constructor, so its -3.0 replaces the
		// -2.8.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOUHPICKAXE", 6, 1164, 12.0F, 2.0F, 42)) {
					{
						// attack speed
						this.field_185065_c = -3.0F;
					}

					// The returned set comes from a map built anew on each call and holds only
					// "pickaxe"; the 6 put beside it is not part of the result.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 6);
						return (Set<String>) ret.keySet();
					}
				}.func_77655_b("gouhpickaxe").setRegistryName("gouhpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@Override @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:gouhpickaxe", "inventory"));
	}
}
