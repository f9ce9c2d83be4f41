/*
 * Declares one sword, registered as "wicksword", by adding a supplier to the shared elements.items
 * list in initElements. Forge later fills the static item field from the geared:wicksword registry
 * entry.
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
public class WickSwordItem extends GearedElements.ModElement {
    public WickSwordItem(GearedElements instance) {
        super(instance, 9);
    }

    public void initElements() {
        this.elements.items.add(() -> {
            // Each supplier call builds a new SwordItem with an int attack damage of 3 and -3.0F
            // attack speed. Unlike the other Wick tools, it is placed in ItemGroup.field_78037_j
            // rather than field_78040_i.
            return new SwordItem(new IItemTier() {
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
            }, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            }.setRegistryName("wicksword");
        });
    }

    /**
     * Null until Forge injects the registered item, so read it only after item registration.
     */
    @ObjectHolder("geared:wicksword")
    public static final Item item = null;
}
