/*
 * Registers one HoeItem supplier whose tier is an anonymous IItemTier of constants, placed in
 * ItemGroup.field_78040_i. The @ObjectHolder field receives the registered item under
 * geared:hufflehoe.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GearedElements.ModElement.Tag
public class HuffleHoeItem extends GearedElements.ModElement {
@ObjectHolder("geared:hufflehoe")
public static final Item item = null;
public HuffleHoeItem(GearedElements instance) {
super(instance, 368);
}
@Override
public void initElements() {
// Unlike the axe, shovel and pickaxe, the HoeItem constructor here takes only -3f after the tier.
// The tier constants match the other Huffle tools.
elements.items.add(() -> new HoeItem(new IItemTier() {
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
}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("hufflehoe"));
}
}
