/*
 * Declares one axe, registered as "wickaxe", by adding a supplier to the shared elements.items
 * list in initElements. Forge later fills the static item field from the geared:wickaxe registry
 * entry.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GearedElements.ModElement.Tag
public class WickAxeItem extends GearedElements.ModElement {
    public WickAxeItem(GearedElements instance) {
        super(instance, 8);
    }

    public void initElements() {
        this.elements.items.add(() -> {
            // Each supplier call builds a new AxeItem with 1.0F attack damage and -3.0F attack
            // speed. Every numeric tier value here is below its Vozm counterpart, for example 250
            // against 660 and 14 against 28.
            return new AxeItem(new IItemTier() {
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
            }, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            }.setRegistryName("wickaxe");
        });
    }

    /**
     * Null until Forge injects the registered item, so read it only after item registration.
     */
    @ObjectHolder("geared:wickaxe")
    public static final Item item = null;
}
