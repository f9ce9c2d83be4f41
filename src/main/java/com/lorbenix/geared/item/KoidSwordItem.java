/*
 * Registers one SwordItem supplier whose tier is an anonymous IItemTier of constants, with 3 and
 * -3f after it. The @ObjectHolder field receives the registered item under geared:koidsword.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GearedElements.ModElement.Tag
public class KoidSwordItem extends GearedElements.ModElement {
@ObjectHolder("geared:koidsword")
public static final Item item = null;
public KoidSwordItem(GearedElements instance){
super(instance,156);}
@Override
public void initElements(){
// The sword goes in ItemGroup.field_78037_j, the group the Koid armor uses, while the other Koid
// tools use field_78040_i. Its tier constants match theirs.
elements.items.add(()->new SwordItem(new IItemTier(){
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
},3,-3f,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
}.setRegistryName("koidsword"));
}
}
