/*
 * Creates one armor material and four armor items built from it, one per equipment slot, and binds
 * their inventory models on the client. initElements builds the material at once but only queues
 * the item suppliers, each of which captures that same material. The four Forge-injected fields
 * stay null until the items are registered, and registerModels reads them, so it must run after
 * registration.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.ElementsGeared;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeared.ModElement.Tag
public class ItemBlammArmor extends ElementsGeared.ModElement {

	/**
	 * Each of these four holders is filled by Forge from the registry name in its annotation.
	 */
	@GameRegistry.ObjectHolder("geared:blammarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("geared:blammarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("geared:blammarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("geared:blammarmorboots")
	public static final Item boots = null;

	public ItemBlammArmor(ElementsGeared instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The durability factor 15 is scaled per slot by the vanilla bases 13, 15, 16 and 11 for
		// feet, legs, chest and head, giving 165 uses for the helmet and 240 for the chestplate.
		// The protection array is indexed the same way, feet first: boots 2, leggings 6,
		// chestplate 5, helmet 2, for 15 points in a full set. Enchantability is 9 and toughness
		// 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLAMMARMOR", "geared:blamm", 15, new int[]{2, 6, 5, 2},
				9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);

		// The 0 passed with each slot is the render index, the same for all four pieces.
		elements.items.add(() -> new ItemArmor(enuma, 0,

				EntityEquipmentSlot.HEAD).func_77655_b("blammarmorhelmet").setRegistryName("blammarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(enuma, 0,

				EntityEquipmentSlot.CHEST).func_77655_b("blammarmorbody").setRegistryName("blammarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(enuma, 0,

				EntityEquipmentSlot.LEGS).func_77655_b("blammarmorlegs").setRegistryName("blammarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(enuma, 0,

				EntityEquipmentSlot.FEET).func_77655_b("blammarmorboots").setRegistryName("blammarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("geared:blammarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geared:blammarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geared:blammarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geared:blammarmorboots", "inventory"));
	}
}
