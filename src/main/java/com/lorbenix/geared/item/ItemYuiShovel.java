/*
 * Registers one shovel item: initElements queues a supplier that builds an ItemSpade subclass, and
 * registerModels binds the item Forge injects into block to the geared:yuishovel inventory model.
 * The registry name and the holder key also use that id.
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
public class ItemYuiShovel extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:yuishovel")
	public static final Item block = null;

	public ItemYuiShovel(ElementsGeared instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// The supplier builds the material when invoked: harvest level 2, 250 uses, efficiency 6,
		// damage -2, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("YUISHOVEL", 2, 250, 6f, -2f, 14)) {{
			this.field_185065_c = -3f;
		}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers get the single class shovel and
				// the level 2 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("yuishovel").setRegistryName("yuishovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:yuishovel", "inventory"));
	}
}
