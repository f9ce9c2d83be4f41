/*
 * Defines one armor material and four armor items built from it, one for each equipment slot, then
 * binds each piece's inventory model on the client. The material is created once, when
 * initElements runs. All four suppliers capture it, so every piece shares its durability,
 * protection table, enchantability and equip sound. Each static field receives its piece from
 * Forge after registration, and registerModels reads all four.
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
public class ItemRubyArmor extends ElementsGeared.ModElement {
	/**
	 * Each holder stays null until an item with the matching geared: name is registered, so
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("geared:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("geared:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("geared:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("geared:rubyarmorboots")
	public static final Item boots = null;
	public ItemRubyArmor(ElementsGeared instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Vanilla reads the protection array by the slot's index: FEET 0, LEGS 1, CHEST 2, HEAD 3.
		// Boots and helmet therefore get 2, legs get 6 and body gets 5. The equip sound is looked
		// up by key in field_187505_a and cast to SoundEvent.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "geared:ruby", 15,
				new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Each supplier captures the same effectively-final armorMaterial local, so invoking a
		// supplier never creates another material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("geared:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geared:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geared:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geared:rubyarmorboots", "inventory"));
	}
}
