/*
 * Registers a four-piece armor set (head, chest, legs and feet) built on one shared armor
 * material, and on the client binds each piece to its inventory model. initElements creates the
 * material once and queues four suppliers, each building one piece when called. Forge injects the
 * registered pieces into the four holder fields, and registerModels reads them. Model binding
 * therefore depends on item registration having happened first.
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
public class ItemXaArmor extends ElementsGeared.ModElement {
	/**
	 * Each of the four holder fields is injected by Forge with the item registered under its id.
	 * They stay null until then, and registerModels uses all four.
	 */
	@GameRegistry.ObjectHolder("geared:xaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("geared:xaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("geared:xaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("geared:xaarmorboots")
	public static final Item boots = null;
	public ItemXaArmor(ElementsGeared instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// The arguments in Forge's order are texture prefix "geared:xa", durability factor 15,
		// per-slot protection, enchantability 9, the generic equip sound from the sound registry,
		// and toughness 0. The array is indexed feet, legs, chest, head, which gives boots 2,
		// leggings 6, chestplate 5 and helmet 2. Durability is 15 times each slot's base value,
		// for example 16 × 15 = 240 for the chestplate. All four lambdas capture this single
		// material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("XAARMOR", "geared:xa", 15, new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The 0 is the render index passed to ItemArmor, and only the equipment slot changes
		// across the four suppliers. These use a different creative-tab constant from the tool
		// items.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("xaarmorhelmet").setRegistryName("xaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("xaarmorbody").setRegistryName("xaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("xaarmorlegs").setRegistryName("xaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("xaarmorboots").setRegistryName("xaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to its own "inventory" model, and a holder that is still
		// null here has not been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("geared:xaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geared:xaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geared:xaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geared:xaarmorboots", "inventory"));
	}
}
