/*
 * Defines one four-piece armor set on a single shared material and binds an inventory model to
 * each piece on the client. initElements creates the material at once and queues one supplier per
 * slot in the shared item list, and the pieces are built when those suppliers run. Forge then
 * fills the static holder fields by registry id. registerModels reads those fields, so it has to
 * run after registration or it passes null items.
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
public class ItemBloundArmor extends ElementsGeared.ModElement {
	/**
	 * Each holder id has to equal geared: plus the registry name set on its piece below; a
	 * mismatch leaves the field null.
	 */
	@GameRegistry.ObjectHolder("geared:bloundarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("geared:bloundarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("geared:bloundarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("geared:bloundarmorboots")
	public static final Item boots = null;
	public ItemBloundArmor(ElementsGeared instance) {
		super(instance, 59);
	}

	public void initElements() {
		// Arguments in order: durability factor 15 (multiplied per slot, e.g. 11 × 15 = 165 for
		// the helmet), the per-slot reduction array, enchantability 9, the equip sound and
		// toughness 0. Textures resolve from geared:blound, e.g.
		// geared:textures/models/armor/blound_layer_1.png, with layer_2 for the leggings.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLOUNDARMOR", "geared:blound", 15,
				new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0.0F);
		// The four suppliers share one captured material, so editing it changes every piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bloundarmorhelmet").setRegistryName("bloundarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bloundarmorbody").setRegistryName("bloundarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bloundarmorlegs").setRegistryName("bloundarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bloundarmorboots").setRegistryName("bloundarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the model named after each
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("geared:bloundarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("geared:bloundarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("geared:bloundarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("geared:bloundarmorboots", "inventory"));
	}

}
