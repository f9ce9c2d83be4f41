/*
 * Registers one sword by adding a supplier to elements.items. The @ObjectHolder field then exposes
 * the built item as geared:bloundsword once Forge has registered it.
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
public class BloundSwordItem extends GearedElements.ModElement {
    /**
     * Stays null until Forge fills it, and remains null if no item is registered as bloundsword
     * under geared.
     */
    @ObjectHolder("geared:bloundsword")
    public static final Item item = null;

    public BloundSwordItem(GearedElements instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        // Unlike the other Blound tools, the sword is placed in ItemGroup.field_78037_j, the same
        // group the armor uses. It also passes the int 3 before -3f.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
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
        }.setRegistryName("bloundsword"));
    }
}
