/*
 * Registers a shovel item named rubyshovel and binds its inventory model on the client. Because
 * addToolMaterial sits inside the queued supplier, the material is added only when the supplier
 * runs. registerModels relies on Forge having already injected the block field.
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
public class ItemRubyShovel extends ElementsGeared.ModElement {
	/**
	 * Null until an item registered as geared:rubyshovel is injected, so registerModels must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("geared:rubyshovel")
	public static final Item block = null;
	public ItemRubyShovel(ElementsGeared instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 2, 250, 6f, -2f, 14)) {
		{
			// Executes after the ItemSpade constructor, so this -3f is the value left in
			// field_185065_c.
			this.field_185065_c = -3f;
		}
		// The tool class key is "shovel". The value 2 is dropped by keySet().
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<>();
			ret.put("shovel", 2);
			return ret.keySet();
		}
	}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:rubyshovel", "inventory"));
	}
}
