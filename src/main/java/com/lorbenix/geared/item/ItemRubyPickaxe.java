/*
 * Registers a pickaxe item named rubypickaxe with its own tool material and binds its inventory
 * model on the client. The item exists only after the queued supplier is invoked. registerModels
 * uses the block field that Forge injects once the item is registered.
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
public class ItemRubyPickaxe extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:rubypickaxe")
	public static final Item block = null;
	public ItemRubyPickaxe(ElementsGeared instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 2, 250, 6f, -2f, 14)) {
		{
			// Runs after the ItemPickaxe constructor has finished, so field_185065_c ends up as
			// -3f regardless of what that constructor assigned.
			this.field_185065_c = -3f;
		}
		// The result is always the single key "pickaxe". The Integer 2 is not visible to callers.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<>();
			ret.put("pickaxe", 2);
			return ret.keySet();
		}
	}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:rubypickaxe", "inventory"));
	}
}
