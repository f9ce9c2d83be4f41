/*
 * Defines a four-piece armor set whose items all share one IArmorMaterial built in initElements.
 * That method does not construct items directly. It adds four suppliers to elements.items, and
 * each supplier builds an ArmorItem for one equipment slot whose texture path depends on the slot
 * being drawn. Once Forge has registered those items, the static @ObjectHolder fields expose them
 * by registry name. Two client-only addBoxHelper overloads write a mirror argument into a
 * ModelRenderer and then add one box to it.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GearedElements.ModElement.Tag
public class BlouhArmorItem extends GearedElements.ModElement {
    @ObjectHolder("geared:blouharmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("geared:blouharmorbody")
    public static final Item body = null;
    @ObjectHolder("geared:blouharmorlegs")
    public static final Item legs = null;
    @ObjectHolder("geared:blouharmorboots")
    public static final Item boots = null;

    public BlouhArmorItem(GearedElements instance) {
        super(instance, 122);
    }

    @Override
    public void initElements() {
        // All four suppliers below capture this single instance, so changing any value here
        // affects helmet, body, legs and boots alike.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public int func_200896_a(EquipmentSlotType slot) {
                // The index from func_188454_b picks one entry, which is then multiplied by 15.
                // Index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240. An index outside 0
                // to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // The location string has no namespace, so ResourceLocation places it under
                // minecraft. The lookup runs on every call rather than being stored.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "blouharmor";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        // Only a lambda is stored, so the ArmorItem is built when the supplier is called.
        // setRegistryName returns that same item, which is what the supplier yields.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot argument decides the file, not the item's own slot: drawing in LEGS
                // gives blouh_layer_2.png, and any other slot gives blouh_layer_1.png.
                return "geared:textures/models/armor/blouh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("blouharmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "geared:textures/models/armor/blouh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("blouharmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "geared:textures/models/armor/blouh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("blouharmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "geared:textures/models/armor/blouh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("blouharmorboots"));
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
                                    int dy, int dz, float delta) {
        // Passes the renderer's current field_78809_i through as mirror, so this overload adds a
        // box without changing that field.
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
                                    int dy, int dz, float delta, boolean mirror) {
        // This is set before func_217178_a runs, so the new box uses it, and it stays set on the
        // renderer afterwards.
        renderer.field_78809_i = mirror;
        // texU and texV come first in this helper's parameters but are passed last here.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
