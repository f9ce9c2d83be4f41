/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem from an
 * inline tier, and Forge injects the registered item into the static field by id.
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
public class ToiShovelItem extends GearedElements.ModElement {
	/**
	 * Stays null unless an item named toishovel is registered under the geared namespace.
	 */
	@ObjectHolder("geared:toishovel")
	public static final Item item = null;
	/**
	 * Hands the container and a fixed number to the superclass; that number differs in every
	 * element file shown.
	 */
	public ToiShovelItem(GearedElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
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
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("toishovel"));
	}

}
