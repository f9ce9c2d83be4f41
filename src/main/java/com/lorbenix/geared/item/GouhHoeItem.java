/*
 * Registers one hoe on a constant tier through a deferred supplier. Forge places the registered
 * item in the holder field.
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
public class GouhHoeItem extends GearedElements.ModElement {
	@ObjectHolder("geared:gouhhoe")
	public static final Item item = null;
	public GouhHoeItem(GearedElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// This constructor takes one number between the tier and the properties, while the other
		// Gouh tools take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gouhhoe"));
	}
}
