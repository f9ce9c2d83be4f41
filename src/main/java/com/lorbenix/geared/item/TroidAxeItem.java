/*
 * Registers one axe item under the name troidaxe. initElements queues a supplier in
 * elements.items, and once that item is registered Forge's ObjectHolder injection fills the static
 * field. The tool's tier is an anonymous IItemTier whose methods all return constants.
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
public class TroidAxeItem extends GearedElements.ModElement {
	/**
	 * Stays null until an item with id geared:troidaxe is registered; this key must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("geared:troidaxe")
	public static final Item item = null;
	public TroidAxeItem(GearedElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("troidaxe"));
	}
}
