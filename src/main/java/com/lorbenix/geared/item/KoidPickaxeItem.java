/*
 * Registers one PickaxeItem supplier whose tier is an anonymous IItemTier of constants, placed in
 * ItemGroup.field_78040_i. The @ObjectHolder field receives the registered item under
 * geared:koidpickaxe.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GearedElements.ModElement.Tag
public class KoidPickaxeItem extends GearedElements.ModElement {
@ObjectHolder("geared:koidpickaxe")
public static final Item item = null;
public KoidPickaxeItem(GearedElements instance){
super(instance,154);}
@Override
public void initElements(){
// The value after the tier is the int 1 here, while the axe and shovel pass 1f. The tier values
// repeat those of the other Koid tools.
elements.items.add(()->new PickaxeItem(new IItemTier(){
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
},1,-3f,new Item.Properties().func_200916_a(ItemGroup.field_78040_i)){
}.setRegistryName("koidpickaxe"));
}
}
