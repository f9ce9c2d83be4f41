/*
 * Registers one hoe through a supplier in elements.items, using an anonymous tier of fixed
 * constants. The ObjectHolder field is set after Forge registers geared:blitzhoe.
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
public class BlitzHoeItem extends GearedElements.ModElement {
	@ObjectHolder("geared:blitzhoe")
	public static final Item item = null;

	public BlitzHoeItem(GearedElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A new tier is made on every supplier call. HoeItem is given only one number after the
		// tier, -3, and the empty anonymous subclass changes nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blitzhoe"));
	}
}
