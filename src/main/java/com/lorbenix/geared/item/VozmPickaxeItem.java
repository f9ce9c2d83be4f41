/*
 * Declares one pickaxe, registered as "vozmpickaxe", by adding a supplier to the shared
 * elements.items list in initElements. Forge later fills the static item field from the
 * geared:vozmpickaxe registry entry.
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
public class VozmPickaxeItem extends GearedElements.ModElement {
    public VozmPickaxeItem(GearedElements instance) {
        super(instance, 259);
    }

    public void initElements() {
        this.elements.items.add(() -> {
            // Each supplier call builds a new PickaxeItem with an int attack damage of 1 and -3.0F
            // attack speed. The tier values are copied, not shared, across the Vozm tools, so
            // changing one here leaves the others as they are.
            return new PickaxeItem(new IItemTier() {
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
            }, 1, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            }.setRegistryName("vozmpickaxe");
        });
    }

    /**
     * Null until Forge injects the registered item, so read it only after item registration.
     */
    @ObjectHolder("geared:vozmpickaxe")
    public static final Item item = null;
}
