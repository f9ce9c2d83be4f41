/*
 * Registers the pickaxe item zowpickaxe through a supplier that initElements queues in
 * elements.items. Forge fills the static item field once the registry entry geared:zowpickaxe
 * exists.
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
public class ZowPickaxeItem extends GearedElements.ModElement {

    @ObjectHolder("geared:zowpickaxe")
    public static final Item item = null;

    public ZowPickaxeItem(GearedElements instance) {

        super(instance, 511);

    }

    @Override
    public void initElements() {

        // Each IItemTier method below returns a fixed constant, so every zowpickaxe shares one
        // unchanging tier. The values match the other four Zow files and must be edited in each
        // copy to stay in step.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
        }.setRegistryName("zowpickaxe"));
    }

}
