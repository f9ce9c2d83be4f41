/*
 * Declares one hoe, registered as "vozmhoe", by adding a supplier to the shared elements.items
 * list in initElements. Forge later fills the static item field from the geared:vozmhoe registry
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
public class VozmHoeItem extends GearedElements.ModElement {
    public VozmHoeItem(GearedElements instance) {
        super(instance, 263);
    }

    public void initElements() {
        this.elements.items.add(() -> {
            // Each supplier call builds a new HoeItem. Unlike the axe, the hoe's constructor takes
            // only an attack speed, -3.0F, after the tier. Its tier numbers are a private copy of
            // the other Vozm tools' values.
            return new HoeItem(new IItemTier() {
                public int func_200926_a() {
                    return 660;
                }

                public float func_200928_b() {
                    return 9.0F;
                }

                public float func_200929_c() {
                    return 2.0F;
                }

                public int func_200925_d() {
                    return 4;
                }

                public int func_200927_e() {
                    return 28;
                }

                public Ingredient func_200924_f() {
                    return Ingredient.field_193370_a;
                }
            }, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            }.setRegistryName("vozmhoe");
        });
    }

    /**
     * Null until Forge injects the registered item, so read it only after item registration.
     */
    @ObjectHolder("geared:vozmhoe")
    public static final Item item = null;
}
