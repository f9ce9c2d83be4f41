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
public class SoulkyShovelItem extends GearedElements.ModElement {
	/**
	 * Stays null unless the registry name below still reads soulkyshovel.
	 */
	@ObjectHolder("geared:soulkyshovel")
	public static final Item item = null;

	public SoulkyShovelItem(GearedElements instance) {
		// The second argument is a fixed number handed to the superclass; every element file shown
		// passes a different one.
		super(instance, 283);
	}


	@Override
	public void initElements() {
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10F;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("soulkyshovel"));
	}

}
