/*
 * Creates one armor material and four armor items built from it, one per equipment slot, and binds
 * their inventory models on the client. initElements builds the material at once but only queues
 * the item suppliers, each of which captures that same material. The four Forge-injected fields
 * stay null until the items are registered, and registerModels reads them, so it must run after
 * registration.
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
public class ItemBleemArmor extends ElementsGeared.ModElement {

	/**
	 * Each of these four holders is filled by Forge from the registry name in its annotation.
	 */
	@GameRegistry.ObjectHolder("geared:bleemarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("geared:bleemarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("geared:bleemarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("geared:bleemarmorboots")
	public static final Item boots = null;

	public ItemBleemArmor(ElementsGeared instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// Every figure is twice the Blamm armor's: the durability factor 30 times the vanilla
		// per-slot bases 13, 15, 16 and 11 (feet to head) gives 390 uses for boots and 330 for the
		// helmet. Protection, indexed feet first, is boots 4, leggings 12, chestplate 10, helmet
		// 4, for 30 points in a full set; enchantability is 18 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLEEMARMOR", "geared:bleem", 30, new int[]{4, 12, 10, 4},
				18, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);

		// The 0 passed with each slot is the render index, the same for all four pieces.
		elements.items.add(() -> new ItemArmor(enuma, 0,

				EntityEquipmentSlot.HEAD).func_77655_b("bleemarmorhelmet").setRegistryName("bleemarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(enuma, 0,

				EntityEquipmentSlot.CHEST).func_77655_b("bleemarmorbody").setRegistryName("bleemarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(enuma, 0,

				EntityEquipmentSlot.LEGS).func_77655_b("bleemarmorlegs").setRegistryName("bleemarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(enuma, 0,

				EntityEquipmentSlot.FEET).func_77655_b("bleemarmorboots").setRegistryName("bleemarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("geared:bleemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geared:bleemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geared:bleemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geared:bleemarmorboots", "inventory"));
	}
}
