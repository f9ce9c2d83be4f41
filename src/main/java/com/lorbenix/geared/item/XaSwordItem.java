/*
 * Defines one sword item registered as "xasword". initElements queues a supplier that builds a
 * SwordItem with an inline tier, and Forge later injects the registered instance into the static
 * item field.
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
public class XaSwordItem extends GearedElements.ModElement {
    /**
     * Null until Forge injects the entry whose path matches the setRegistryName argument below.
     */
    @ObjectHolder("geared:xasword")
    public static final Item item = null;

    public XaSwordItem(GearedElements instance) {
        super(instance, 324);
    }

    @Override
    public void initElements() {
        // Unlike the other Xa tools, this one goes into ItemGroup.field_78037_j, and SwordItem
        // takes an int, hence 3 rather than 3f.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("xasword"));
    }
}
