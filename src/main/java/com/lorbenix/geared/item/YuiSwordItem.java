/*
 * Defines one sword item registered as "yuisword". initElements queues a supplier that builds a
 * SwordItem with an inline tier, and Forge later injects the registered instance into the static
 * item field.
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
public class YuiSwordItem extends GearedElements.ModElement {
    /**
     * Null until registration; the path must keep matching the setRegistryName argument below.
     */
    @ObjectHolder("geared:yuisword")
    public static final Item item = null;

    public YuiSwordItem(GearedElements instance) {
        super(instance, 450);
    }

    @Override
    public void initElements() {
        // Placed in ItemGroup.field_78037_j rather than the group the other Yui tools use;
        // SwordItem takes an int, hence 3 and not 3f.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("yuisword"));
    }
}
