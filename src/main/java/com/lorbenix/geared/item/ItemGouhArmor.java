/*
 * Creates one armor material and four pieces (head, chest, legs, feet) that share it, and queues
 * each piece for registration. On the client it then binds an inventory model to each piece. The
 * material is built once per initElements call and captured by all four suppliers. Each registry
 * name matches one ObjectHolder field, and registerModels reads those fields. The fields are still
 * null until registration and injection have run.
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
public class ItemGouhArmor extends ElementsGeared.ModElement {
	/**
	 * Like the other three holders, this stays null until Forge injects the item registered under
	 * the matching name.
	 */
	@GameRegistry.ObjectHolder("geared:gouharmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("geared:gouharmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("geared:gouharmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("geared:gouharmorboots")
	public static final Item boots = null;
	public ItemGouhArmor(ElementsGeared instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The arguments are: name, texture prefix, durability factor 45, per-slot protection,
		// enchantability 27, equip sound looked up by name, toughness 0. The array is indexed feet
		// first, giving boots 6, legs 18, chest 15 and helmet 6. Durability is the factor times
		// the per-slot bases 13, 15, 16 and 11. So boots get 585 uses, legs 675, chest 720 and
		// helmet 495.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOUHARMOR", "geared:gouh", 45,
				new int[] { 6, 18, 15, 6 }, 27, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// All four suppliers capture the same material object, so the pieces share texture prefix,
		// enchantability and sound, and differ only by slot.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("gouharmorhelmet").setRegistryName("gouharmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("gouharmorbody").setRegistryName("gouharmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("gouharmorlegs").setRegistryName("gouharmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("gouharmorboots").setRegistryName("gouharmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@Override @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped for each piece. If any holder field is still null here, that
		// piece gets no model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("geared:gouharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geared:gouharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geared:gouharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geared:gouharmorboots", "inventory"));
	}
}
