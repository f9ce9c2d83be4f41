/*
 * Registers one AxeItem supplier whose tier is an anonymous IItemTier of constants, with 1f and
 * -3f after it. The @ObjectHolder field receives the registered item under geared:koidaxe.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GearedElements.ModElement.Tag
public class KoidAxeItem extends GearedElements.ModElement {
@ObjectHolder("geared:koidaxe")
public static final Item item = null;
public KoidAxeItem(GearedElements instance){
super(instance,155);}
@Override
public void initElements(){
elements.items.add(()->new AxeItem(new IItemTier(){
// These tier values (250, 6f, 0f, 2, 14) are repeated in each Koid tool file, so editing one
// leaves the others unchanged.
public int func_200926_a(){
return 250;
}
public float func_200928_b(){
return 6f;
}
public float func_200929_c(){
return 0f;
}
public int func_200925_d(){
return 2;
}
@Override public int func_200927_e(){
return 14;
}
@Override public Ingredient func_200924_f(){
return Ingredient.field_193370_a;
}
},1f,-3f,new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){
}.setRegistryName("koidaxe"));
}
}
