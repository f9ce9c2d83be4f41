/*
 * Adds a single shovel item with a custom attack speed and binds its inventory model on the
 * client. The item is built only when the queued supplier runs. Forge then fills the static holder
 * from the registry id. registerModels reads that holder, so it depends on registration having
 * finished.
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
public class ItemBloundShovel extends ElementsGeared.ModElement {
	/**
	 * This id has to match geared: plus the registry name set below, or the field stays null and
	 * model binding receives null.
	 */
	@GameRegistry.ObjectHolder("geared:bloundshovel")
	public static final Item block = null;
	public ItemBloundShovel(ElementsGeared instance) {
		super(instance, 52);
	}

	public void initElements() {
		// The material is made inside the supplier, so every run adds another enum entry: harvest
		// level 2, 250 uses, efficiency 6.0, damage -2 (added to the shovel's base damage) and
		// enchantability 14. The initializer runs after the superclass constructor and so replaces
		// its speed value.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLOUNDSHOVEL", 2, 250, 6.0f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			// Only the key set is returned, so the value 2 is dropped and only "shovel" counts.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("bloundshovel").setRegistryName("bloundshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("geared:bloundshovel", "inventory"));
	}

}
