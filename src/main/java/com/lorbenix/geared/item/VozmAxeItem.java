/*
 * Declares one axe, registered as "vozmaxe", by adding a supplier to the shared elements.items
 * list in initElements. Forge later fills the static item field from the geared:vozmaxe registry
 * entry.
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
public class VozmAxeItem extends GearedElements.ModElement {
    public VozmAxeItem(GearedElements instance) {
        super(instance, 260);
    }

    public void initElements() {
        this.elements.items.add(() -> {
            // Each call of this supplier builds a new AxeItem, passing 1.0F attack damage and
            // -3.0F attack speed after the tier. The tier values repeat in the other Vozm tools
            // only as separate copies, so an edit here changes only the axe.
            return new AxeItem(new IItemTier() {
                public int func_200926_a() {
                    return 660;
                }

                public float func_200928_b() {
                    return 9.0F;
                }

                public float func_200929_c() {
                    return 2.0F;
                }

                public int func_200925_d() {
                    return 4;
                }

                public int func_200927_e() {
                    return 28;
                }

                public Ingredient func_200924_f() {
                    return Ingredient.field_193370_a;
                }
            }, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            }.setRegistryName("vozmaxe");
        });
    }

    /**
     * Null until Forge injects the registered item, so read it only after item registration.
     */
    @ObjectHolder("geared:vozmaxe")
    public static final Item item = null;
}
