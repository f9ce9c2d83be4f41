/*
 * Defines one pickaxe item. initElements adds a deferred supplier that builds it from a fixed tier
 * with the registry name shoipickaxe, and the static holder receives the registered item from
 * Forge afterwards.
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
public class ShoiPickaxeItem extends GearedElements.ModElement {
  /**
   * Stays null until injection; keep this id and the registry name below in step.
   */
  @ObjectHolder("geared:shoipickaxe")
  public static final Item item = null;

  public ShoiPickaxeItem(GearedElements instance) {
    super(instance, 133);
  }

  @Override
  public void initElements() {
    // The constants here are a separate copy, so changing them affects only this pickaxe and no
    // other tool.
    elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
    }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
    }.setRegistryName("shoipickaxe"));
  }
}
