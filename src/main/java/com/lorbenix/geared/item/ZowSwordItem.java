/*
 * Registers the sword item zowsword through a supplier added to elements.items. It has the same
 * fixed tier as the other Zow tools but a different item group.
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
public class ZowSwordItem extends GearedElements.ModElement {
    /**
     * Forge fills this with the item registered as geared:zowsword, and it stays null until that
     * registration has run.
     */
    @ObjectHolder("geared:zowsword")
    public static final Item item = null;


    public ZowSwordItem(GearedElements instance) {
        super(instance, 513);
    }

    @Override
    public void initElements() {
        // The sword passes 3 ahead of -3f where the axe, pickaxe and shovel pass 1. It also uses
        // ItemGroup.field_78037_j, while the other four tools use field_78040_i.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("zowsword"));
    }
}
