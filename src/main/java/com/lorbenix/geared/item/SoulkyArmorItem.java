/*
 * Defines four armor pieces, for head, chest, legs and feet, that share one anonymous armor
 * material built in initElements. Each piece is queued as a supplier with its own registry name,
 * and Forge injects the registered items into the four holders. Client-only helpers add boxes to a
 * ModelRenderer.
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
public class SoulkyArmorItem extends GearedElements.ModElement {
  /**
   * All four holders stay null until injection, and each id must match the registry name given to
   * its piece below.
   */
  @ObjectHolder("geared:soulkyarmorhelmet")
  public static final Item helmet = null;
  @ObjectHolder("geared:soulkyarmorbody")
  public static final Item body = null;
  @ObjectHolder("geared:soulkyarmorlegs")
  public static final Item legs = null;
  @ObjectHolder("geared:soulkyarmorboots")
  public static final Item boots = null;

  public SoulkyArmorItem(GearedElements instance) {
    super(instance, 290);
  }

  @Override
  public void initElements() {
    // One material instance backs all four pieces, so any change here applies to the whole set.
    IArmorMaterial armormaterial = new IArmorMaterial() {
      public int func_200896_a(EquipmentSlotType slot) {
        // Picks a per-slot base by slot.func_188454_b() and multiplies it by 36. Index 2 gives 16
        // * 36 = 576 and index 0 gives 13 * 36 = 468, and any index outside 0 to 3 throws.
        return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 36;
      }

      public int func_200902_b(EquipmentSlotType slot) {
        // A plain per-slot lookup with no multiplier, so index 1 returns 14.
        return (new int[]{5, 14, 12, 5})[slot.func_188454_b()];
      }

      public int func_200900_a() {
        return 22;
      }

      public SoundEvent func_200899_b() {
        // A ResourceLocation without a namespace resolves under minecraft, so the Forge sound
        // registry is asked for minecraft:item.armor.equip_generic.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
      }

      public Ingredient func_200898_c() {
        return Ingredient.field_193370_a;
      }

      // Client-only, so this method is stripped from a dedicated server and must not be called
      // there.
      @OnlyIn(Dist.CLIENT)
      public String func_200897_d() {
        return "soulkyarmor";
      }

      public float func_200901_e() {
        return 0;
      }
    };
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // The slot argument decides the layer, not the piece's own slot: LEGS yields
        // geared:textures/models/armor/soulky_layer_2.png and every other slot yields layer 1.
        // Stack, entity and type are ignored.
        return "geared:textures/models/armor/soulky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      }
    }.setRegistryName("soulkyarmorhelmet"));
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "geared:textures/models/armor/soulky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      }
    }.setRegistryName("soulkyarmorbody"));
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "geared:textures/models/armor/soulky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      }
    }.setRegistryName("soulkyarmorlegs"));
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "geared:textures/models/armor/soulky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      }
    }.setRegistryName("soulkyarmorboots"));
  }

  @OnlyIn(Dist.CLIENT)
  public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
    // Passes the renderer's current field_78809_i back in, so that setting is left as it was.
    addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
  }

  @OnlyIn(Dist.CLIENT)
  public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
    // Assigned before func_217178_a is called, and left on the renderer afterwards, so later calls
    // see the same value.
    renderer.field_78809_i = mirror;
    // Texture coordinates go last, after delta, unlike the parameter order of this method.
    renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
  }
}
