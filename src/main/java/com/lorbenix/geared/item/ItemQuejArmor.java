/*
 * Defines four armor pieces on one shared armor material and adds each to the element set as a
 * supplier during initElements. Forge injects each registered piece into the static field whose
 * holder path matches the piece's registry name. The client-only registerModels then maps those
 * fields to inventory models of the same name. The three copies of each name, in the holder, the
 * registry name and the model path, must stay in step.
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
public class ItemQuejArmor extends ElementsGeared.ModElement {
    /**
     * Forge sets this by reflection after registration. A null literal is not a compile-time
     * constant, so reads are not inlined and they see the injected item.
     */
    @GameRegistry.ObjectHolder("geared:quejarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("geared:quejarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("geared:quejarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("geared:quejarmorboots")
    public static final Item boots = null;


    public ItemQuejArmor(ElementsGeared instance) {
        super(instance, 206);
    }

    @Override
    public void initElements() {
        // The material is made once, when initElements runs, and is shared by all four suppliers.
        // The values in order are: durability factor 15, reductions by slot index, enchantability
        // 9 and toughness 0. Vanilla scales the factor by a per-slot base, so durability comes to
        // helmet 165, chest 240, legs 225 and boots 195.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUEJARMOR", "geared:quej", 15,
                new int[]{2, 6, 5, 2}, 9, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"))), 0F);
        // Each lambda builds its piece only when the element set calls it. The 0 is the render
        // index, and the slot decides which piece the item is.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("quejarmorhelmet").setRegistryName("quejarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("quejarmorbody").setRegistryName("quejarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("quejarmorlegs").setRegistryName("quejarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("quejarmorboots").setRegistryName("quejarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses metadata 0 and the inventory variant for each piece. This relies on all four fields
        // having been injected before it runs.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("geared:quejarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geared:quejarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geared:quejarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geared:quejarmorboots", "inventory"));
    }
}
