/*
 * Creates one armor material shared by four pieces (head, chest, legs, feet), queues each as a
 * supplier for registration, and binds their inventory models on the client. The material is built
 * once in initElements and captured by all four lambdas. Each registry name matches one
 * ObjectHolder field. registerModels reads those fields, so it needs registration and injection to
 * have run before it.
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
public class ItemHuffleArmor extends ElementsGeared.ModElement {
	/**
	 * This field and the three below it stay null until Forge injects the items registered under
	 * these names.
	 */
	@GameRegistry.ObjectHolder("geared:hufflearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("geared:hufflearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("geared:hufflearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("geared:hufflearmorboots")
	public static final Item boots = null;
	public ItemHuffleArmor(ElementsGeared instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// The arguments are: name, texture prefix, durability factor 75, per-slot protection,
		// enchantability 45, equip sound looked up by name, toughness 0. The array is indexed feet
		// first: boots 10, legs 30, chest 25, helmet 10. Durability is the factor times bases 13,
		// 15, 16 and 11, giving boots 975, legs 1125, chest 1200 and helmet 825 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HUFFLEARMOR", "geared:huffle", 75,
				new int[] { 10, 30, 25, 10 }, 45, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// The four suppliers share one material instance, so a change to it applies to every piece
		// at once.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("hufflearmorhelmet").setRegistryName("hufflearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("hufflearmorbody").setRegistryName("hufflearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("hufflearmorlegs").setRegistryName("hufflearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("hufflearmorboots").setRegistryName("hufflearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@Override @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 only. A null holder field here means that piece gets no
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("geared:hufflearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geared:hufflearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geared:hufflearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geared:hufflearmorboots", "inventory"));
	}
}
