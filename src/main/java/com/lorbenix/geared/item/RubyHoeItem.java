/*
 * Defines one hoe item. initElements queues a supplier that constructs the hoe from a fixed tier,
 * a single float and item group field_78040_i, and Forge fills the holder with the item registered
 * as geared:rubyhoe.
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
public class RubyHoeItem extends GearedElements.ModElement {
  /**
   * Null until Forge injects it; renaming "rubyhoe" below without changing this id leaves it null.
   */
  @ObjectHolder("geared:rubyhoe")
  public static final Item item = null;

  public RubyHoeItem(GearedElements instance) {
    super(instance, 179);
  }

  @Override
  public void initElements() {
    // This file builds its own tier object, so editing these constants changes only this hoe.
    elements.items.add(() -> new HoeItem(new IItemTier() {
      public int func_200926_a() {
        return 250;
      }

      public float func_200928_b() {
        return 6f;
      }

      public float func_200929_c() {
        return 0f;
      }

      public int func_200925_d() {
        return 2;
      }

      public int func_200927_e() {
        return 14;
      }

      public Ingredient func_200924_f() {
        return Ingredient.field_193370_a;
      }
    }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
    }.setRegistryName("rubyhoe"));
  }
}
