/*
 * Defines four armor pieces (head, chest, legs and feet) that share one armor material, and on the
 * client binds each piece to an inventory model. initElements builds the material once and queues
 * four suppliers that all capture it, so every piece reads the same protection and durability
 * data. After registration Forge fills the four static fields, which registerModels then reads.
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
public class ItemCoiArmor extends ElementsGeared.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; body, legs and boots follow
	 * the same rule for their own names.
	 */
	@GameRegistry.ObjectHolder("geared:coiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("geared:coiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("geared:coiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("geared:coiarmorboots")
	public static final Item boots = null;

	public ItemCoiArmor(ElementsGeared instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// The material uses texture name geared:coi, durability factor 15, enchantability 9 and
		// toughness 0. The protection array is read by slot index, which runs from 0 for feet to 3
		// for head, so boots get 2, leggings 6, chestplate 5 and helmet 2. The equip sound is
		// looked up by item.armor.equip_generic and cast to SoundEvent.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COIARMOR", "geared:coi", 15, new int[]{2, 6, 5, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// The four suppliers differ only in equipment slot and name; the second ItemArmor argument
		// is 0 for all of them.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coiarmorhelmet")
						.setRegistryName("coiarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coiarmorbody")
				.setRegistryName("coiarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coiarmorlegs")
				.setRegistryName("coiarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// Each registry name here must match the name in the matching ObjectHolder above, or that
		// field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coiarmorboots")
				.setRegistryName("coiarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of the model that shares its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("geared:coiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geared:coiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geared:coiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geared:coiarmorboots", "inventory"));
	}
}
