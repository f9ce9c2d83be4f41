/*
 * Defines one pickaxe item registered as "geared:vozmpickaxe" and, on the client, binds its
 * inventory model. initElements queues a supplier that builds the pickaxe on demand, using an
 * anonymous subclass that adjusts one field and overrides the tool classes. Forge injects the
 * registered item into the holder field, and registerModels reads it afterwards.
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
public class ItemVozmPickaxe extends ElementsGeared.ModElement {
	/**
	 * This is null until Forge injects the item registered as "geared:vozmpickaxe", so it must not
	 * be read before registration.
	 */
	@GameRegistry.ObjectHolder("geared:vozmpickaxe")
	public static final Item block = null;
	public ItemVozmPickaxe(ElementsGeared instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// The material is harvest level 4, 660 uses, efficiency 9, damage 0 and enchantability 28.
		// Because it sits inside the lambda, it is created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("VOZMPICKAXE", 4, 660, 9f, 0f, 28)) {{
			// This instance initializer runs after the ItemPickaxe constructor has finished, so -3
			// replaces whatever value that constructor stored.
			this.field_185065_c=-3f;} // attack speed
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// A fresh map is built on each call and only its key set is returned, so the set
				// is {"pickaxe"} and the 4 is dropped.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("vozmpickaxe").setRegistryName("vozmpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:vozmpickaxe", "inventory"));
	}
}
