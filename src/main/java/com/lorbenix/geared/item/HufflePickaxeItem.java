/*
 * Registers one PickaxeItem supplier whose tier is an anonymous IItemTier of constants, placed in
 * ItemGroup.field_78040_i. The @ObjectHolder field receives the registered item under
 * geared:hufflepickaxe.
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
public class HufflePickaxeItem extends GearedElements.ModElement {
@ObjectHolder("geared:hufflepickaxe")
public static final Item item = null;
public HufflePickaxeItem(GearedElements instance) {
super(instance, 364);
}
@Override
public void initElements() {
// The value after the tier is the int 1 here, while the axe and shovel pass 1f. The tier values
// repeat those of the other Huffle tools.
elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("hufflepickaxe"));
}
}
