/*
 * Defines one hoe item registered as "yuihoe", with the same tier values as the other tools.
 * initElements queues a supplier that builds the HoeItem, and Forge later injects the registered
 * instance into the static item field.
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
public class YuiHoeItem extends GearedElements.ModElement {
    /**
     * Null before registration; its path must match the name passed to setRegistryName below.
     */
    @ObjectHolder("geared:yuihoe")
    public static final Item item = null;

    public YuiHoeItem(GearedElements instance) {
        super(instance, 452);
    }

    @Override
    public void initElements() {
        // Only one float, -3f, precedes the properties because HoeItem's constructor takes no
        // second modifier.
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
        }.setRegistryName("yuihoe"));
    }
}
