/*
 * Defines a four-piece armor set with the same layout as the Yui set but larger material numbers.
 * initElements queues one supplier each for the HEAD, CHEST, LEGS and FEET pieces over one shared
 * material, and Forge later injects the registered items into the static fields. Each piece picks
 * one of two zow texture layers by slot. The two client-only addBoxHelper overloads set a
 * ModelRenderer's field_78809_i and then add a box.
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
public class ZowArmorItem extends GearedElements.ModElement {
    /**
     * Each holder stays null until registration, and each path must match one of the
     * setRegistryName calls below.
     */
    @ObjectHolder("geared:zowarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("geared:zowarmorbody")
    public static final Item body = null;
    @ObjectHolder("geared:zowarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("geared:zowarmorboots")
    public static final Item boots = null;

    public ZowArmorItem(GearedElements instance) {
        super(instance, 521);
    }

    public void initElements() {
        // Captured by all four suppliers, so the pieces share this one material object.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Indexes by slot.func_188454_b() and multiplies by 120; for index 2 this gives 16
                // * 120 = 1920. Each call allocates a new array, and an index outside 0–3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot index with no multiplier; index 1 gives 48.
                return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 72;
            }

            public SoundEvent func_200899_b() {
                // With no namespace, the location resolves under minecraft, and the registry is
                // queried on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Removed on the dedicated server, so only client code can call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "zowarmor";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The result depends only on slot: LEGS yields
                // geared:textures/models/armor/zow_layer_2.png, and every other slot yields layer
                // 1.
                return "geared:textures/models/armor/zow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("zowarmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "geared:textures/models/armor/zow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("zowarmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "geared:textures/models/armor/zow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("zowarmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "geared:textures/models/armor/zow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("zowarmorboots"));
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
                                    int dz, float delta) {
        // Reuses the renderer's existing field_78809_i, so calling this overload leaves that flag
        // as it was.
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
                                    int dz, float delta, boolean mirror) {
        // Written before the box is added and left in place, so the flag carries over to later
        // boxes on this renderer.
        renderer.field_78809_i = mirror;
        // Note the reordering: texU and texV come last here but second and third in the helper's
        // parameters.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
