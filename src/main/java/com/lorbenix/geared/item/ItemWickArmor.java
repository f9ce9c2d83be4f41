/*
 * Registers a four-piece armor set (head, chest, legs and feet) that shares one armor material,
 * and on the client binds each piece to its inventory model. initElements builds the material once
 * and then queues four suppliers, each of which builds one piece when it is called. Forge injects
 * the registered pieces into the four holder fields, and registerModels reads all of them. That
 * means model registration must come after item registration.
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
public class ItemWickArmor extends ElementsGeared.ModElement {
	/**
	 * Each of these four holder fields is injected by Forge with the item registered under its id
	 * and stays null until then. registerModels dereferences all four of them.
	 */
	@GameRegistry.ObjectHolder("geared:wickarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("geared:wickarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("geared:wickarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("geared:wickarmorboots")
	public static final Item boots = null;
	public ItemWickArmor(ElementsGeared instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The arguments in Forge's order are texture prefix "geared:wick", durability factor 15,
		// per-slot protection, enchantability 9, the generic equip sound looked up from the sound
		// registry, and toughness 0. The protection array is indexed feet, legs, chest, head,
		// which gives boots 2, leggings 6, chestplate 5 and helmet 2. Durability multiplies 15 by
		// each slot's base value, so a helmet gets 11 × 15 = 165. The material is built outside
		// the lambdas, so all four suppliers share it.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WICKARMOR", "geared:wick", 15, new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The 0 is the render index handed to ItemArmor, and only the slot argument differs
		// between the four suppliers. These pieces use a different creative-tab constant from the
		// tool items.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("wickarmorhelmet").setRegistryName("wickarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("wickarmorbody").setRegistryName("wickarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("wickarmorlegs").setRegistryName("wickarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("wickarmorboots").setRegistryName("wickarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its own "inventory" model. If a holder is still null here,
		// the item was not injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("geared:wickarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geared:wickarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geared:wickarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geared:wickarmorboots", "inventory"));
	}
}
