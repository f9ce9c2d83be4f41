/*
 * Registers one SwordItem supplier whose tier is an anonymous IItemTier of constants, with 3 and
 * -3f after it. The @ObjectHolder field receives the registered item under geared:hufflesword.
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
public class HuffleSwordItem extends GearedElements.ModElement {
@ObjectHolder("geared:hufflesword")
public static final Item item = null;
public HuffleSwordItem(GearedElements instance){
super(instance,366);
}
@Override
public void initElements(){
// The sword goes in ItemGroup.field_78037_j, the group the armor uses, while the other Huffle
// tools use field_78040_i. Its tier constants match theirs.
elements.items.add(()->new SwordItem(new IItemTier(){
public int func_200926_a(){
return 2380;
}
public float func_200928_b(){
return 16f;
}
public float func_200929_c(){
return 8f;
}
public int func_200925_d(){
return 10;
}
@Override public int func_200927_e() {
return 70;
}
@Override public Ingredient func_200924_f() {
return Ingredient.field_193370_a;
}
},3,-3f,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
}.setRegistryName("hufflesword"));
}
}
