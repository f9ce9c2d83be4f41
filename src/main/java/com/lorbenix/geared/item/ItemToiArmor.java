/*
 * Defines the toi armor material once and registers four armor items on it, one each for head,
 * chest, legs and feet. On the client, it then binds an inventory model to each. All four
 * suppliers capture the same material, and the items are only constructed when those suppliers are
 * invoked. registerModels reads the four injected static holders, so their strings must keep
 * matching the registry names set in initElements.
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
public class ItemToiArmor extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:toiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("geared:toiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("geared:toiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("geared:toiarmorboots")
	public static final Item boots = null;
	public ItemToiArmor(ElementsGeared instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head: boots and helmet 2, leggings 6,
		// chestplate 5. The 15 multiplies a per-slot base durability, giving the chestplate 16 ×
		// 15 = 240 and the helmet 11 × 15 = 165. Enchantability is 9, toughness 0, and the equip
		// sound is looked up by name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOIARMOR", "geared:toi", 15,
				new int[]{ 2, 6, 5, 2 }, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The four suppliers differ only in slot and names; each passes 0 before the slot and
		// places the piece in the same creative tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("toiarmorhelmet").setRegistryName("toiarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("toiarmorbody").setRegistryName("toiarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("toiarmorlegs").setRegistryName("toiarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("toiarmorboots").setRegistryName("toiarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each holder is bound at metadata 0 to the inventory variant of a path that
		// repeats its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("geared:toiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geared:toiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geared:toiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geared:toiarmorboots","inventory"));
	}
}
