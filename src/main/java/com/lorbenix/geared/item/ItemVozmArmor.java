/*
 * Creates one armor material and four armor items for head, chest, legs and feet that share it,
 * then binds each to an inventory model on the client. initElements builds the material
 * immediately and queues four suppliers in elements.items, each making its ItemArmor only when
 * called. The static fields are filled by registry lookup under their ids, and registerModels
 * reads them, so registration has to have run first.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.ElementsGeared;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeared.ModElement.Tag
public class ItemVozmArmor extends ElementsGeared.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; body, legs and boots follow the
	 * same pattern.
	 */
	@GameRegistry.ObjectHolder("geared:vozmarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("geared:vozmarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("geared:vozmarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("geared:vozmarmorboots")
	public static final Item boots = null;
	public ItemVozmArmor(ElementsGeared instance) {
		// 269 goes unchanged to the ModElement constructor.
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// Max damage is 30 times a per-slot base, so a helmet gets 11 × 30 = 330 and a chestplate
		// 16 × 30 = 480; protection is read by slot index (feet, legs, chest, head), giving boots
		// 4, legs 12, chest 10, helmet 4; 18 is enchantability and the final 0 is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VOZMARMOR", "geared:vozm", 30,
				new int[]{4, 12, 10, 4}, 18, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")),
				0);
		// All four suppliers capture the same enuma, so every piece shares one material; the 0 is
		// the render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("vozmarmorhelmet").setRegistryName("vozmarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("vozmarmorbody").setRegistryName("vozmarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("vozmarmorlegs").setRegistryName("vozmarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("vozmarmorboots").setRegistryName("vozmarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to its inventory model, relying on the holder fields
		// already holding the registered items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("geared:vozmarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("geared:vozmarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("geared:vozmarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("geared:vozmarmorboots", "inventory"));
	}
}
