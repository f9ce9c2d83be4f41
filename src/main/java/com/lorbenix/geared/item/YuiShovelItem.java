/*
 * Defines one shovel item registered as "yuishovel", with the same tier as the other tools.
 * initElements queues a supplier that builds the ShovelItem, and Forge later injects the
 * registered instance into the static item field.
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
public class YuiShovelItem extends GearedElements.ModElement {
    /**
     * Null until Forge assigns the registered shovel whose path matches the setRegistryName
     * argument below.
     */
    @ObjectHolder("geared:yuishovel")
    public static final Item item = null;

    public YuiShovelItem(GearedElements instance) {
        super(instance, 451);
    }

    @Override
    public void initElements() {
        // Each call to this supplier creates a new tier object together with the shovel.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
        }.setRegistryName("yuishovel"));
    }
}
