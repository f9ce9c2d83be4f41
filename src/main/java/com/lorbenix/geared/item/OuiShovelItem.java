/*
 * Queues one shovel for registration. Its supplier builds a ShovelItem from an anonymous IItemTier
 * that returns the fixed values 250, 6f, 0, 2 and 14, plus 1f, -3f and an item group.
 * @ObjectHolder then fills the static item field with the registered item.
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
public class OuiShovelItem extends GearedElements.ModElement {
	/**
	 * Keep the id equal to "geared:" plus "ouishovel", the name set in initElements, or the field
	 * is not filled.
	 */
	@ObjectHolder("geared:ouishovel")
	public static final Item item = null;
	public OuiShovelItem(GearedElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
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
		}.setRegistryName("ouishovel"));
	}
}
