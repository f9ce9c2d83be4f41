/*
 * Registers one AxeItem supplier whose tier is an anonymous IItemTier of constants, with 1f and
 * -3f passed after the tier. The @ObjectHolder field receives the registered item under
 * geared:huffleaxe.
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
public class HuffleAxeItem extends GearedElements.ModElement {
@ObjectHolder("geared:huffleaxe")
public static final Item item = null;
public HuffleAxeItem(GearedElements instance) {
super(instance, 365);
}
@Override
public void initElements() {
elements.items.add(() -> new AxeItem(new IItemTier() {
// These tier values (2380, 16f, 8f, 10, 70) are repeated in each Huffle tool file, so editing one
// file leaves the others unchanged.
public int func_200926_a() {
return 2380;
}
public float func_200928_b() {
return 16f;
}
public float func_200929_c() {
return 8f;
}
public int func_200925_d() {
return 10;
}
public int func_200927_e() {
return 70;
}
public Ingredient func_200924_f() {
return Ingredient.field_193370_a;
}
}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("huffleaxe"));
}
}
