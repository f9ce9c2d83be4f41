/*
 * Registers a four-piece armor set. initElements builds one shared armor material and queues a
 * supplier per slot. registerModels binds each piece that Forge injects into the static fields to
 * its inventory model. For every piece, the registry name, the holder key and the model location
 * share one id and must change together.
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
public class ItemZowArmor extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:zowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("geared:zowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("geared:zowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("geared:zowarmorboots")
	public static final Item boots = null;

	public ItemZowArmor(ElementsGeared instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// The durability factor 120 is scaled per slot, for example helmet 11 × 120 = 1320 and
		// chestplate 16 × 120 = 1920. Protection is read by slot index, feet first, giving boots
		// 16, legs 48, chest 40 and helmet 16. Enchantability is 72 and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ZOWARMOR", "geared:zow", 120, new int[] {16, 48, 40, 16}, 72,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// All four suppliers capture this one enuma, so the pieces share its values and the
		// geared:zow texture name; render index 0 is used for every slot.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("zowarmorhelmet")
				.setRegistryName("zowarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("zowarmorbody")
				.setRegistryName("zowarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("zowarmorlegs")
				.setRegistryName("zowarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("zowarmorboots")
				.setRegistryName("zowarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only. The fields are null until Forge fills them from the registry, so this depends
	 * on all four items being registered before models are bound.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("geared:zowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("geared:zowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("geared:zowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("geared:zowarmorboots", "inventory"));
	}
}
