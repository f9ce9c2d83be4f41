/*
 * Defines a four-piece armor set that shares one armor material and, on the client, binds each
 * piece's inventory model. initElements builds the material at once, then queues one lambda per
 * slot. Forge injects the registered pieces into the four static fields by name. registerModels
 * reads those fields, so they must be filled first.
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
public class ItemBleendArmor extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:bleendarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("geared:bleendarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("geared:bleendarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("geared:bleendarmorboots")
	public static final Item boots = null;
	public ItemBleendArmor(ElementsGeared instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The material is created once here, outside the lambdas, so all four pieces capture the
		// same material. Its arguments are texture name geared:bleend, durability factor 15,
		// reductions {2, 6, 5, 2}, enchantability 9, the equip_generic sound and toughness 0. The
		// reductions are read by slot index with FEET first, giving boots 2, legs 6, chest 5 and
		// helmet 2. Minecraft's base durabilities 13, 15, 16 and 11, each times 15, give boots 195
		// uses and the helmet 165.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLEENDARMOR", "geared:bleend", 15, new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), (0f));
		// Every piece uses render index 0; the four lambdas differ only in slot and names.
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("bleendarmorhelmet").setRegistryName("bleendarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("bleendarmorbody").setRegistryName("bleendarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("bleendarmorlegs").setRegistryName("bleendarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("bleendarmorboots").setRegistryName("bleendarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("geared:bleendarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geared:bleendarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geared:bleendarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geared:bleendarmorboots", "inventory"));
	}
}
