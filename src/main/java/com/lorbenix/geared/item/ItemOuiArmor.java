/*
 * Defines a helmet, chestplate, leggings and boots on one shared armor material and gives each to
 * the element set as a supplier when initElements runs. Once registration is done, Forge writes
 * each item into the holder field whose path matches its registry name. The client-only
 * registerModels then binds those fields to inventory models. The holder, registry and model
 * strings of a piece must agree for this chain to work.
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
public class ItemOuiArmor extends ElementsGeared.ModElement {
    /**
     * Null until Forge injects the item. Because null is not a compile-time constant, code reading
     * this final field sees the injected value rather than an inlined null.
     */
    @GameRegistry.ObjectHolder("geared:ouiarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("geared:ouiarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("geared:ouiarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("geared:ouiarmorboots")
    public static final Item boots = null;


    public ItemOuiArmor(ElementsGeared instance) {
        super(instance, 416);
    }

    @Override
    public void initElements() {
        // The material is built once, eagerly, and is captured by all four suppliers. In order the
        // values are: durability factor 15, per-slot reductions, enchantability 9 and toughness 0.
        // Durability is the factor times vanilla's per-slot base, so helmet 165, chest 240, legs
        // 225 and boots 195.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OUIARMOR", "geared:oui", 15,
                new int[]{2, 6, 5, 2}, 9, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"))), 0F);
        // The suppliers delay building the items, and the 0 passed to the constructor is the
        // render index.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("ouiarmorhelmet").setRegistryName("ouiarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("ouiarmorbody").setRegistryName("ouiarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("ouiarmorlegs").setRegistryName("ouiarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("ouiarmorboots").setRegistryName("ouiarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Every piece uses metadata 0 and the inventory variant. The fields must already hold the
        // registered items.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("geared:ouiarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geared:ouiarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geared:ouiarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geared:ouiarmorboots", "inventory"));
    }
}
