/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) built on one shared
 * armor material, and on the client binds each piece to an inventory model. initElements creates
 * the material once. It then queues four suppliers that capture that material, so every piece
 * shares the same durability, enchantability and sound. Forge later fills the static fields with
 * the registered items, and registerModels reads all four.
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
public class ItemFoidArmor extends ElementsGeared.ModElement {
	/**
	 * Null until Forge injects the item registered as geared:foidarmorhelmet; the body, legs and
	 * boots fields follow the same rule with their own names.
	 */
	@GameRegistry.ObjectHolder("geared:foidarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("geared:foidarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("geared:foidarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("geared:foidarmorboots")
	public static final Item boots = null;

	public ItemFoidArmor(ElementsGeared instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// The material uses texture name geared:foid, durability factor 15, enchantability 9 and
		// toughness 0. The protection values are read by slot index from 0 for feet to 3 for head,
		// which gives boots 2, leggings 6, chestplate 5 and helmet 2. The equip sound is fetched
		// by the name item.armor.equip_generic and cast to SoundEvent.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FOIDARMOR", "geared:foid", 15, new int[]{2, 6, 5, 2},
				9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// All four pieces pass 0 as the second ItemArmor argument; only the equipment slot and the
		// name change between them.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("foidarmorhelmet")
						.setRegistryName("foidarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("foidarmorbody")
				.setRegistryName("foidarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("foidarmorlegs")
				.setRegistryName("foidarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// These registry names must match the ObjectHolder names above, because an unmatched field
		// stays null and registerModels would pass null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("foidarmorboots")
				.setRegistryName("foidarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("geared:foidarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geared:foidarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geared:foidarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geared:foidarmorboots", "inventory"));
	}
}
