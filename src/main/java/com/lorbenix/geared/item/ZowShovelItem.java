/*
 * Registers the shovel item zowshovel by queuing a supplier in elements.items, so the ShovelItem
 * is created only when that supplier runs. Forge then injects the result into the static item
 * field.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GearedElements.ModElement.Tag
public class ZowShovelItem extends GearedElements.ModElement {
    @ObjectHolder("geared:zowshovel")
    public static final Item item = null;


    public ZowShovelItem(GearedElements instance) {
        super(instance, 514);
    }

    @Override
    public void initElements() {
        // The 1f and -3f arguments follow the tier. Its six constants are the same as in the other
        // Zow tools, so zowshovel shares their tier exactly.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 4595;
            }

            public float func_200928_b() {
                return 21;
            }

            public float func_200929_c() {
                return 14;
            }

            public int func_200925_d() {
                return 16;
            }

            public int func_200927_e() {
                return 112;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("zowshovel"));
    }
}
