/*
 * Defines one axe item registered as "yuiaxe", with the same tier and modifiers as the Xa axe.
 * initElements queues a supplier that builds the AxeItem, and Forge later injects the registered
 * instance into the static item field.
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
public class YuiAxeItem extends GearedElements.ModElement {
    /**
     * Null until Forge fills it; the path must stay equal to the setRegistryName argument below.
     */
    @ObjectHolder("geared:yuiaxe")
    public static final Item item = null;

    public YuiAxeItem(GearedElements instance) {
        super(instance, 449);
    }

    @Override
    public void initElements() {
        // The lambda defers building both the tier and the axe until the supplier runs.
        elements.items.add(() -> new AxeItem(new IItemTier() {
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("yuiaxe"));
    }
}
