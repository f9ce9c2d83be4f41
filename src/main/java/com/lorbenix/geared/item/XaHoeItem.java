/*
 * Defines one hoe item registered as "xahoe", using the same tier values as the other tools here.
 * initElements queues a supplier for it, and Forge later injects the built instance into the
 * static item field.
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
public class XaHoeItem extends GearedElements.ModElement {
    /**
     * Stays null until registration runs; its id path must match the name set below.
     */
    @ObjectHolder("geared:xahoe")
    public static final Item item = null;

    public XaHoeItem(GearedElements instance) {
        super(instance, 326);
    }

    @Override
    public void initElements() {
        // HoeItem takes a single float before the properties, so only -3f is passed here, unlike
        // the axe and shovel.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6.0F;
            }

            public float func_200929_c() {
                return 0.0F;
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
        }.setRegistryName("xahoe"));
    }
}
