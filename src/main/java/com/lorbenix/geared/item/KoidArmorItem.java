/*
 * Builds one IArmorMaterial from fixed per-slot numbers and registers four ArmorItem suppliers,
 * for HEAD, CHEST, LEGS and FEET, that all share it. Each supplier sets a registry name that the
 * matching @ObjectHolder field picks up. Every piece picks one of two koid layer textures. The two
 * client-only addBoxHelper overloads add a cuboid to a ModelRenderer.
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
public class KoidArmorItem extends GearedElements.ModElement {
/**
 * Forge fills these null static finals with the registered items during registry injection, so
 * each path must match a setRegistryName call below.
 */
@ObjectHolder("geared:koidarmorhelmet")
public static final Item helmet = null;
@ObjectHolder("geared:koidarmorbody")
public static final Item body = null;
@ObjectHolder("geared:koidarmorlegs")
public static final Item legs = null;
@ObjectHolder("geared:koidarmorboots")
public static final Item boots = null;
public KoidArmorItem(GearedElements instance){
super(instance,164);}
@Override
public void initElements(){
// This single instance is captured by all four suppliers, so its numbers apply to every koid
// piece.
IArmorMaterial armormaterial=new IArmorMaterial(){
public int func_200896_a(EquipmentSlotType slot){
// Uses the same four-entry table as the Huffle armor but multiplies by 15, so entry 16 gives 240
// and entry 11 gives 165. The slot index must fall in 0..3.
return new int[]{13,15,16,11}[slot.func_188454_b()]*15;
}
public int func_200902_b(EquipmentSlotType slot){
return new int[]{2,6,5,2}[slot.func_188454_b()];
}
public int func_200900_a(){
return 9;
}
public SoundEvent func_200899_b(){
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
}
public Ingredient func_200898_c(){
return Ingredient.field_193370_a;
}
@OnlyIn(Dist.CLIENT)
public String func_200897_d(){
return "koidarmor";
}
public float func_200901_e(){
return 0f;
}
};
// Each add stores a supplier, so the item is constructed only when that supplier is invoked.
elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
// Only a LEGS slot argument gives koid_layer_2.png. Every other slot gives koid_layer_1.png.
return "geared:textures/models/armor/koid_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
}
}.setRegistryName("koidarmorhelmet"));
elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
return "geared:textures/models/armor/koid_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
}
}.setRegistryName("koidarmorbody"));
elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
return "geared:textures/models/armor/koid_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
}
}.setRegistryName("koidarmorlegs"));
elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
return "geared:textures/models/armor/koid_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
}
}.setRegistryName("koidarmorboots"));
}
@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer,int texU,int texV,float x,float y,float z,int dx,int dy,int dz,float delta){
// Reuses the renderer's current field_78809_i, so the flag keeps its value.
addBoxHelper(renderer,texU,texV,x,y,z,dx,dy,dz,delta,renderer.field_78809_i);
}
@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer,int texU,int texV,float x,float y,float z,int dx,int dy,int dz,float delta,boolean mirror){
// This assignment stays on the renderer after the call and affects later boxes added through it.
renderer.field_78809_i=mirror;
// Passes an empty string first and moves texU and texV to the last two arguments.
renderer.func_217178_a("",x,y,z,dx,dy,dz,delta,texU,texV);
}
}
