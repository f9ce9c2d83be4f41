/*
 * Defines a four-piece armor set on one shared material and, on the client, binds an inventory
 * model to each piece. The material is built when initElements runs, while each piece is built
 * later by its own queued lambda. Forge injects the pieces into the four static fields by name,
 * and registerModels then reads them.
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
public class ItemBlitzArmor extends ElementsGeared.ModElement {
	/**
	 * Each holder path must match the registry name set in initElements and the model location in
	 * registerModels, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("geared:blitzarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("geared:blitzarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("geared:blitzarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("geared:blitzarmorboots")
	public static final Item boots = null;
	public ItemBlitzArmor(ElementsGeared instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material, which is why it is declared before them. The
		// reductions {2, 6, 5, 2} are read by slot index from FEET up, so legs get 6 and chest 5.
		// Durability factor 15 times Minecraft's base values gives the chest 240 uses and the legs
		// 225. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLITZARMOR", "geared:blitz", 15, new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), (0f));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("blitzarmorhelmet").setRegistryName("blitzarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("blitzarmorbody").setRegistryName("blitzarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("blitzarmorlegs").setRegistryName("blitzarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("blitzarmorboots").setRegistryName("blitzarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("geared:blitzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geared:blitzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geared:blitzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geared:blitzarmorboots", "inventory"));
	}
}
