/*
 * Defines one pickaxe item registered as "xapickaxe". initElements queues a supplier that builds a
 * PickaxeItem with an inline tier, and Forge later injects the registered instance into the static
 * item field.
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
public class XaPickaxeItem extends GearedElements.ModElement {
    /**
     * Null until Forge fills it from the registry entry whose path matches the setRegistryName
     * argument below.
     */
    @ObjectHolder("geared:xapickaxe")
    public static final Item item = null;

    public XaPickaxeItem(GearedElements instance) {
        super(instance, 322);
    }

    @Override
    public void initElements() {
        // PickaxeItem's constructor takes an int before the float, which is why the literal is 1
        // rather than 1f.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("xapickaxe"));
    }
}
