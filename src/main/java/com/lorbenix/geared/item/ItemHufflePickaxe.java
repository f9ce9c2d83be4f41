/*
 * Builds one pickaxe item with its own tool material, queues it for registration as a supplier,
 * and binds its inventory model on the client. registerModels reads the ObjectHolder field. That
 * field is set only after Forge registers the item under the matching name, so model binding
 * depends on that ordering.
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
public class ItemHufflePickaxe extends ElementsGeared.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "hufflepickaxe".
	 */
	@GameRegistry.ObjectHolder("geared:hufflepickaxe")
	public static final Item block = null;
	public ItemHufflePickaxe(ElementsGeared instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// Material arguments are: harvest level 10, 2380 uses, efficiency 16.0, damage 6.0,
		// enchantability 70. ItemPickaxe adds its base 1.0 for 7.0 attack damage and passes -2.8
		// as speed. The instance initializer runs afterwards and replaces that with -3.0.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("HUFFLEPICKAXE", 10, 2380, 16.0F, 6.0F, 70)) {
					{
						// attack speed
						this.field_185065_c = -3.0F;
					}

					// A new map is built per call, and only its one key "pickaxe" reaches the
					// caller; the 10 does not.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 10);
						return (Set<String>) ret.keySet();
					}
				}.func_77655_b("hufflepickaxe").setRegistryName("hufflepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@Override @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:hufflepickaxe", "inventory"));
	}
}
