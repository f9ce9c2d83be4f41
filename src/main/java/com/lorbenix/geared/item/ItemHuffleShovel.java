/*
 * Defines one shovel item with its own tool material, queued for registration through a supplier,
 * and binds its inventory model on the client. registerModels reads the ObjectHolder field, which
 * Forge fills only once the item is registered under the matching name. Model binding therefore
 * depends on registration having run first.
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
public class ItemHuffleShovel extends ElementsGeared.ModElement {
	/**
	 * Null until Forge injects the item registered as "huffleshovel".
	 */
	@GameRegistry.ObjectHolder("geared:huffleshovel")
	public static final Item block = null;
	public ItemHuffleShovel(ElementsGeared instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// Each call of the supplier adds a material. Its arguments are: harvest level 10, 2380
		// uses, efficiency 16.0, damage 6.0, enchantability 70. With ItemSpade's base of 1.5 this
		// gives 7.5 attack damage. The initializer runs after the ItemSpade constructor, so its
		// -3.0 is the final value.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("HUFFLESHOVEL", 10, 2380, 16.0F, 6.0F, 70)) {
					{
						// attack speed
						this.field_185065_c = -3.0F;
					}

					// A fresh map is built per call and only its key set is returned. The 10
					// stored against "shovel" is never visible to callers.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("shovel", 10);
						return (Set<String>) ret.keySet();
					}
				}.func_77655_b("huffleshovel").setRegistryName("huffleshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	/**
	 * Only metadata 0 is mapped. A null holder field at this point leaves the shovel without an
	 * inventory model.
	 */
	@Override @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:huffleshovel", "inventory"));
	}
}
