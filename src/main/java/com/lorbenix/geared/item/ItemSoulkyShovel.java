/*
 * Registers one shovel item, built lazily by a supplier added to the shared element list. On the
 * client, it binds an inventory model to the item Forge injects into the static holder.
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
public class ItemSoulkyShovel extends ElementsGeared.ModElement {
	/**
	 * Null until Forge injects the item registered as geared:soulkyshovel; registerModels depends
	 * on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("geared:soulkyshovel")
	public static final Item block = null;

	public ItemSoulkyShovel(ElementsGeared instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Same harvest level, uses and enchantability as the other soulky tools here (5, 852, 34).
		// The material is created per supplier call rather than once in initElements.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SOULKYSHOVEL", 5, 852, 10f, 1f, 34)) {
			{
				// Instance initializer runs after ItemSpade's constructor, so this -3 is what
				// field_185065_c holds afterwards.
				this.field_185065_c = -3f;
			}

			// Every stack reports the single tool class "shovel".
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the keys, {"shovel"}; the 5 beside it is never returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("soulkyshovel").setRegistryName("soulkyshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geared:soulkyshovel", "inventory"));
	}
}
