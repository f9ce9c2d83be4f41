/*
 * Registers a four-piece armor set. initElements builds one armor material and queues one supplier
 * per slot, all sharing that material. registerModels binds each piece that Forge injects into the
 * static fields to its inventory model. For every piece, the registry name, the holder key and the
 * model location share one id and must change together.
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
public class ItemYuiArmor extends ElementsGeared.ModElement {
	@GameRegistry.ObjectHolder("geared:yuiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("geared:yuiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("geared:yuiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("geared:yuiarmorboots")
	public static final Item boots = null;

	public ItemYuiArmor(ElementsGeared instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// The durability factor 15 is scaled per slot, for example helmet 11 × 15 = 165 and
		// chestplate 16 × 15 = 240. The protection array is read by slot index, feet first, giving
		// boots 2, legs 6, chest 5 and helmet 2. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("YUIARMOR", "geared:yui", 15, new int[] {2, 6, 5, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Each supplier captures the same enuma, so all four pieces share its values and the
		// geared:yui texture name; render index 0 is passed for every slot.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("yuiarmorhelmet")
				.setRegistryName("yuiarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("yuiarmorbody")
				.setRegistryName("yuiarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("yuiarmorlegs")
				.setRegistryName("yuiarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("yuiarmorboots")
				.setRegistryName("yuiarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only. Each field stays null until Forge fills it from the registry, so this needs all
	 * four items registered before models are bound.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("geared:yuiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("geared:yuiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("geared:yuiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("geared:yuiarmorboots", "inventory"));
	}
}
