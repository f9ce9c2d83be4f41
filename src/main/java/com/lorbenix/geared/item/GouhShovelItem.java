/*
 * Registers one shovel whose tier returns fixed numbers. A supplier in elements.items builds it,
 * and Forge fills the holder afterwards.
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
public class GouhShovelItem extends GearedElements.ModElement {
	@ObjectHolder("geared:gouhshovel")
	public static final Item item = null;
	public GouhShovelItem(GearedElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// This tier is its own instance, so changing 1164 or any other constant here leaves the
		// other Gouh tools as they are.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gouhshovel"));
	}
}
