/*
 * Registers one sword through a supplier in elements.items, built on an anonymous tier with fixed
 * values. The ObjectHolder field is filled once geared:bleendsword exists in the registry.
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
public class BleendSwordItem extends GearedElements.ModElement {
	@ObjectHolder("geared:bleendsword")
	public static final Item item = null;

	public BleendSwordItem(GearedElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The sword receives 3 and -3f after the tier, and it is placed in ItemGroup.field_78037_j
		// like the armor, while the other tools use field_78040_i.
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
		}.setRegistryName("bleendsword"));
	}
}
