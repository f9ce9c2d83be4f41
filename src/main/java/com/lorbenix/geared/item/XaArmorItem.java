/*
 * Declares four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, backed by one anonymous
 * IArmorMaterial that initElements creates and all four suppliers share. Each piece goes into
 * elements.items under its own registry name, and Forge later injects it into the matching static
 * field. Two static client-only helpers set a ModelRenderer's field_78809_i and then add a box to
 * it.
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
public class XaArmorItem extends GearedElements.ModElement {
    /**
     * These four fields remain null until Forge injects the registered items, so read them only
     * after item registration.
     */
    @ObjectHolder("geared:xaarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("geared:xaarmorbody")
    public static final Item body = null;
    @ObjectHolder("geared:xaarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("geared:xaarmorboots")
    public static final Item boots = null;

    public XaArmorItem(GearedElements instance) {
        super(instance, 332);
    }

    public void initElements() {
        // All four suppliers capture this one material object, so any edit to it affects every
        // piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index selects a base value that is multiplied by 15. Index 0 gives
                // 195, index 1 gives 225, index 2 gives 240 and index 3 gives 11*15=165. Any other
                // index throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing with no multiplier, so index 2 returns 5 and index 0
                // returns 2.
                return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // The one-argument ResourceLocation defaults to the minecraft namespace, and each
                // call repeats the lookup in Forge's sound registry.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Present only on the client, so code that also runs on a server must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "xaarmor";
            }

            public float func_200901_e() {
                return 0.0F;
            }
        };
        this.elements.items.add(() -> {
            return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                // The path depends only on slot. LEGS yields xa_layer_2.png and every other slot
                // yields xa_layer_1.png. The same rule is repeated in each of the four pieces.
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "geared:textures/models/armor/xa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
            }.setRegistryName("xaarmorhelmet");
        });
        this.elements.items.add(() -> {
            return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "geared:textures/models/armor/xa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
            }.setRegistryName("xaarmorbody");
        });
        this.elements.items.add(() -> {
            return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "geared:textures/models/armor/xa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
            }.setRegistryName("xaarmorlegs");
        });
        this.elements.items.add(() -> {
            return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "geared:textures/models/armor/xa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
            }.setRegistryName("xaarmorboots");
        });
    }

    /**
     * Forwards the renderer's current field_78809_i, so calling this overload leaves that value
     * unchanged.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The assignment persists on the renderer, so boxes added to it later see this value until
        // it is reset. texU and texV come first here but go last in the call.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
