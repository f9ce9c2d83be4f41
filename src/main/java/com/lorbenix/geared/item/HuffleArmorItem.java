/*
 * Builds one IArmorMaterial from fixed per-slot numbers and registers four ArmorItem suppliers,
 * for HEAD, CHEST, LEGS and FEET, that all share it. Each supplier sets a registry name that the
 * matching @ObjectHolder field picks up. Every piece picks one of two huffle layer textures. The
 * two client-only addBoxHelper overloads add a cuboid to a ModelRenderer, and the shorter overload
 * keeps the renderer's current field_78809_i.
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
public class HuffleArmorItem extends GearedElements.ModElement {
/**
 * Forge fills these null static finals with the registered items once registry injection runs, so
 * they read null before then. Each path must match a setRegistryName call below.
 */
@ObjectHolder("geared:hufflearmorhelmet")
public static final Item helmet = null;
@ObjectHolder("geared:hufflearmorbody")
public static final Item body = null;
@ObjectHolder("geared:hufflearmorlegs")
public static final Item legs = null;
@ObjectHolder("geared:hufflearmorboots")
public static final Item boots = null;
public HuffleArmorItem(GearedElements instance) {
super(instance, 374);
}
@Override
public void initElements() {
// All four supplier lambdas capture this one instance, so a change here applies to every piece.
IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
// Looks up a four-entry table by slot.func_188454_b() and multiplies the entry by 75, so entry 16
// gives 1200 and entry 11 gives 825. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
}
public int func_200902_b(EquipmentSlotType slot) {
return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
}
public int func_200900_a() {
return 45;
}
public SoundEvent func_200899_b() {
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
}
public Ingredient func_200898_c() {
return Ingredient.field_193370_a;
}
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "hufflearmor";
}
public float func_200901_e() {
return 0f;
}
};
// Each add stores a supplier, so the ArmorItem is built only when that supplier is called, not
// during initElements.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
// The slot argument chooses the file: LEGS gives huffle_layer_2.png and any other slot gives
// huffle_layer_1.png.
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "geared:textures/models/armor/huffle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("hufflearmorhelmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "geared:textures/models/armor/huffle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("hufflearmorbody"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "geared:textures/models/armor/huffle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("hufflearmorlegs"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "geared:textures/models/armor/huffle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("hufflearmorboots"));
}
@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
int dz, float delta) {
// Passes the renderer's own field_78809_i back in, so that flag is rewritten with its current
// value.
addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
}
@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
int dz, float delta, boolean mirror) {
// The flag stays set on the renderer after return, so later boxes added to the same renderer
// inherit it unless it is reset.
renderer.field_78809_i = mirror;
// Passes an empty string first and moves texU and texV to the end of the argument list.
renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
}
}
