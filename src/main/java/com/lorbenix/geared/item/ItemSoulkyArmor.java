/*
 * Defines one armor material and registers four armor items for the head, chest, legs and feet,
 * all sharing it. On the client, it then binds each piece to its inventory model. The material is
 * built once in initElements and captured by all four suppliers, while the items exist only once
 * those suppliers run. The four static holders are filled by registry name, and registerModels
 * reads them, so every holder string must equal geared: plus the registry name set below.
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
public class ItemSoulkyArmor extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:soulkyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("geared:soulkyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("geared:soulkyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("geared:soulkyarmorboots")
	public static final Item boots = null;

	public ItemSoulkyArmor(ElementsGeared instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// Protection values are indexed feet, legs, chest, head, so boots and helmet give 5,
		// leggings 14 and the chestplate 12. The 36 multiplies a per-slot base durability, so the
		// chestplate gets 16 × 36 = 576 uses and the helmet 11 × 36 = 396. Enchantability is 22,
		// toughness 0, and the equip sound is looked up by name and cast.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOULKYARMOR", "geared:soulky", 36,
				new int[]{5, 14, 12, 5}, 22, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Every piece passes the same 0 before its slot; only the slot and the names differ
		// between the four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("soulkyarmorhelmet").setRegistryName("soulkyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("soulkyarmorbody").setRegistryName("soulkyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("soulkyarmorlegs").setRegistryName("soulkyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("soulkyarmorboots").setRegistryName("soulkyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 and the inventory variant, and each path repeats the registry
		// name given in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("geared:soulkyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geared:soulkyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geared:soulkyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geared:soulkyarmorboots", "inventory"));
	}
}
