/*
 * Defines a four-piece armor set that shares one inline armor material. initElements queues one
 * supplier each for the HEAD, CHEST, LEGS and FEET pieces, and Forge later injects each registered
 * item into the matching static field. Every piece overrides getArmorTexture to pick one of two
 * texture layers by slot. The two static addBoxHelper overloads are client-only helpers that add a
 * box to a ModelRenderer after setting its field_78809_i flag.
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
public class YuiArmorItem extends GearedElements.ModElement {
    /**
     * All four holders stay null until registration; their paths must match the four
     * setRegistryName calls below.
     */
    @ObjectHolder("geared:yuiarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("geared:yuiarmorbody")
    public static final Item body = null;
    @ObjectHolder("geared:yuiarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("geared:yuiarmorboots")
    public static final Item boots = null;

    public YuiArmorItem(GearedElements instance) {
        super(instance, 458);
    }

    public void initElements() {
        // All four suppliers capture this one material instance, so a change here alters every
        // piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Indexes by slot.func_188454_b() and multiplies by 15; for index 2 this gives 16
                // * 15 = 240. A new array is allocated on each call, and an index outside 0–3
                // throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing as above without a multiplier; index 1 yields 6.
                return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // The location has no namespace, so it resolves under minecraft; the lookup runs
                // again on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Stripped from the dedicated server, so only client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "yuiarmor";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Ignores stack, entity and type: slot LEGS gives
                // geared:textures/models/armor/yui_layer_2.png, and any other slot gives layer 1.
                return "geared:textures/models/armor/yui_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("yuiarmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "geared:textures/models/armor/yui_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("yuiarmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "geared:textures/models/armor/yui_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("yuiarmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "geared:textures/models/armor/yui_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("yuiarmorboots"));
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
                                    int dz, float delta) {
        // Passes the renderer's current field_78809_i, so the assignment in the other overload
        // leaves that flag unchanged.
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
                                    int dz, float delta, boolean mirror) {
        // Assigned before the box is added and not restored afterwards, so later boxes on this
        // renderer keep the new value.
        renderer.field_78809_i = mirror;
        // texU and texV move from the second and third parameters to the last two arguments here.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
