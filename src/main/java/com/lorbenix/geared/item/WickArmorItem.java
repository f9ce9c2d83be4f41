/*
 * Declares four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, which all share one
 * anonymous IArmorMaterial built in initElements. Each piece is queued as a supplier in
 * elements.items under its own registry name, and Forge later fills the matching static field. Two
 * static client-only helpers add a box to a ModelRenderer after setting its field_78809_i from a
 * boolean.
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
public class WickArmorItem extends GearedElements.ModElement {
    /**
     * All four fields stay null until Forge injects the registered items, so read them only after
     * item registration.
     */
    @ObjectHolder("geared:wickarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("geared:wickarmorbody")
    public static final Item body = null;
    @ObjectHolder("geared:wickarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("geared:wickarmorboots")
    public static final Item boots = null;

    public WickArmorItem(GearedElements instance) {
        super(instance, 17);
    }

    public void initElements() {
        // A single material object is captured by all four suppliers, so any change to it applies
        // to every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks a base value that is then multiplied by 15. Index 0 gives
                // 13*15=195, index 1 gives 225, index 2 gives 240 and index 3 gives 165. An index
                // outside 0..3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Indexed the same way as the method above but with no multiplier, so index 1
                // returns 6 and index 3 returns 2.
                return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // A one-argument ResourceLocation uses the minecraft namespace, so each call looks
                // up minecraft:item.armor.equip_generic in Forge's sound registry.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Exists only on the client, so code that also runs on a server must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "wickarmor";
            }

            public float func_200901_e() {
                return 0.0F;
            }
        };
        this.elements.items.add(() -> {
            return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                // The path depends only on slot. LEGS gives wick_layer_2.png and every other slot,
                // including HEAD, gives wick_layer_1.png. The same rule is repeated in all four
                // pieces.
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "geared:textures/models/armor/wick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
            }.setRegistryName("wickarmorhelmet");
        });
        this.elements.items.add(() -> {
            return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "geared:textures/models/armor/wick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
            }.setRegistryName("wickarmorbody");
        });
        this.elements.items.add(() -> {
            return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "geared:textures/models/armor/wick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
            }.setRegistryName("wickarmorlegs");
        });
        this.elements.items.add(() -> {
            return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "geared:textures/models/armor/wick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
            }.setRegistryName("wickarmorboots");
        });
    }

    /**
     * Passes the renderer's current field_78809_i to the full overload, so that value is left
     * unchanged.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // This assignment stays on the renderer after the call, so later boxes added to it see the
        // same value unless it is reset. texU and texV move from the front of the parameter list
        // to the end of the call.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
