/*
 * Registers one hoe item from a lambda queued into elements.items, using an anonymous IItemTier
 * whose methods each return a constant; Forge fills the item field once registration runs.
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
public class CalkHoeItem extends GearedElements.ModElement {
	@ObjectHolder("geared:calkhoe")
	public static final Item item = null;
	public CalkHoeItem(GearedElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number, -3f, between the tier and the properties, whereas the
		// axe, pickaxe, shovel and sword here pass two.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calkhoe"));
	}
}
