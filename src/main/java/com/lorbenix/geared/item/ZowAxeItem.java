/*
 * Registers one axe item, zowaxe, by adding a supplier to the shared elements.items list in
 * initElements, so the item is built only when that supplier is called. The registered instance is
 * then reached through the static item field.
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
public class ZowAxeItem extends GearedElements.ModElement {

    /**
     * Forge's ObjectHolder injects the registered geared:zowaxe item here, so the field reads null
     * before registration and its path must equal the registry name set below.
     */
    @ObjectHolder("geared:zowaxe")
    public static final Item item = null;

    public ZowAxeItem(GearedElements instance) {

        super(instance, 512);

    }

    @Override
    public void initElements() {

        elements.items.add(() -> new AxeItem(new IItemTier() {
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
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("zowaxe"));
    }

}
