/*
 * Registers one shovel by adding a supplier to elements.items. The @ObjectHolder field then
 * exposes the built item as geared:blouhshovel once Forge has registered it.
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
public class BlouhShovelItem extends GearedElements.ModElement {
    /**
     * Stays null until Forge fills it, and remains null if no item is registered as blouhshovel
     * under geared.
     */
    @ObjectHolder("geared:blouhshovel")
    public static final Item item = null;

    public BlouhShovelItem(GearedElements instance) {
        super(instance, 115);
    }

    @Override
    public void initElements() {
        // Each supplier call builds a fresh anonymous tier with fixed values. The trailing empty
        // braces make a ShovelItem subclass that overrides nothing.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("blouhshovel"));
    }
}
