/*
 * Declares one hoe, registered as "wickhoe", by adding a supplier to the shared elements.items
 * list in initElements. Forge later fills the static item field from the geared:wickhoe registry
 * entry.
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
public class WickHoeItem extends GearedElements.ModElement {
    public WickHoeItem(GearedElements instance) {
        super(instance, 11);
    }

    public void initElements() {
        this.elements.items.add(() -> {
            // Each supplier call builds a new HoeItem, whose constructor takes only an attack
            // speed, -3.0F, after the tier. The tier numbers (250, 6.0F, 0.0F, 2, 14) are a
            // private copy of the other Wick tools' values.
            return new HoeItem(new IItemTier() {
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
            }, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            }.setRegistryName("wickhoe");
        });
    }

    /**
     * Null until Forge injects the registered item, so read it only after item registration.
     */
    @ObjectHolder("geared:wickhoe")
    public static final Item item = null;
}
