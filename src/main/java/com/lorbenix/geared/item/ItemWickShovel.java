/*
 * Defines one shovel item registered as "geared:wickshovel" and, on the client, binds its
 * inventory model. initElements queues a supplier that builds an anonymous ItemSpade subclass with
 * an adjusted field and its own tool-class set. Forge injects the registered item into the holder
 * field, which registerModels then reads.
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
public class ItemWickShovel extends ElementsGeared.ModElement {
	/**
	 * Forge injects the item registered as "geared:wickshovel" here, and it reads null until that
	 * injection.
	 */
	@GameRegistry.ObjectHolder("geared:wickshovel")
	public static final Item block = null;
	public ItemWickShovel(ElementsGeared instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14. These are the same numbers the Wick pickaxe uses, registered under
		// their own material name.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("WICKSHOVEL", 2, 250, 6f, -2f, 14)) {{
			// The initializer block runs after the ItemSpade constructor, so the -3 set here takes
			// the place of the constructor's value.
			this.field_185065_c=-3f;} // attack speed
			// A new one-element set is built on every call and replaces whatever the superclass
			// would report.
			public Set<String> getToolClasses(ItemStack stack) {
				// Key is "shovel"; the 2 stored with it is never read.
				HashMap ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("wickshovel").setRegistryName("wickshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:wickshovel", "inventory"));
	}
}
