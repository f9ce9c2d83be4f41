/*
 * Registers the hoe item zowhoe through a supplier added to elements.items, reusing the same six
 * fixed tier constants as the other Zow tools.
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
public class ZowHoeItem extends GearedElements.ModElement {
    @ObjectHolder("geared:zowhoe")
    public static final Item item = null;

    public ZowHoeItem(GearedElements instance) {

        super(instance, 515);
    }

    @Override
    public void initElements() {

        // HoeItem is given only the tier, the float -3f and the properties, with no extra number
        // before -3f as the axe and pickaxe have. The empty braces make an anonymous subclass that
        // overrides nothing.
        elements.items.add(() -> new HoeItem(new IItemTier() {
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
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("zowhoe"));
    }

}
