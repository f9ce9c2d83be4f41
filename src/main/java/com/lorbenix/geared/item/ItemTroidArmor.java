/*
 * Creates one armor material and four armor items for head, chest, legs and feet that all use it,
 * then binds each item to an inventory model on the client. initElements builds the material right
 * away and queues four suppliers in elements.items, and each supplier builds its ItemArmor only
 * when it is called. The static fields are filled by registry lookup under the given ids, and
 * registerModels reads them, so it needs registration to have run first.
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
public class ItemTroidArmor extends ElementsGeared.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id; body, legs and boots below
	 * work the same way.
	 */
	@GameRegistry.ObjectHolder("geared:troidarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("geared:troidarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("geared:troidarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("geared:troidarmorboots")
	public static final Item boots = null;
	public ItemTroidArmor(ElementsGeared instance) {
		// 248 goes unchanged to the ModElement constructor.
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Max damage is 15 times a per-slot base, so a helmet gets 11 × 15 = 165; the protection
		// array is read by slot index (feet, legs, chest, head), giving boots 2, legs 6, chest 5
		// and helmet 2; 9 is enchantability and the final 0 is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TROIDARMOR", "geared:troid", 15,
				new int[]{2, 6, 5, 2}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")),
				0);
		// All four suppliers capture the same enuma, so any change to the material reaches every
		// piece; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("troidarmorhelmet").setRegistryName("troidarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("troidarmorbody").setRegistryName("troidarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("troidarmorlegs").setRegistryName("troidarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("troidarmorboots").setRegistryName("troidarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to its model with the inventory variant, which only works
		// once the holder fields hold the registered items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("geared:troidarmorhelmet",
				"inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geared:troidarmorbody",
				"inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geared:troidarmorlegs",
				"inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geared:troidarmorboots",
				"inventory"));
	}
}
