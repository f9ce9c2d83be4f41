/*
 * Defines one pickaxe item registered as "geared:xapickaxe" and, on the client, binds its
 * inventory model. initElements queues a supplier that builds an anonymous ItemPickaxe subclass
 * with a field set in an initializer and overridden tool classes. Forge injects the registered
 * item into the holder field before registerModels reads it.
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
public class ItemXaPickaxe extends ElementsGeared.ModElement {
	/**
	 * This is null until Forge injects the item registered as "geared:xapickaxe".
	 */
	@GameRegistry.ObjectHolder("geared:xapickaxe")
	public static final Item block = null;
	public ItemXaPickaxe(ElementsGeared instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// The material is harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. It matches the Wick pickaxe's values but is added under its own name each time the
		// supplier runs.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("XAPICKAXE", 2, 250, 6f, -2f, 14)) {{
			// The initializer runs after the ItemPickaxe constructor, so the -3 replaces the value
			// stored there.
			this.field_185065_c=-3f;} // attack speed
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Only the keys of this new map are returned, giving {"pickaxe"}, and the 2 is
				// discarded.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("xapickaxe").setRegistryName("xapickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to this item's "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:xapickaxe", "inventory"));
	}
}
