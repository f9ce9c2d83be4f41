/*
 * Registers one axe through a supplier in elements.items, built on an anonymous tier that returns
 * fixed constants. The ObjectHolder field picks it up once Forge has registered geared:bleendaxe.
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
public class BleendAxeItem extends GearedElements.ModElement {
	@ObjectHolder("geared:bleendaxe")
	public static final Item item = null;

	public BleendAxeItem(GearedElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object, and the trailing empty braces make an
		// AxeItem subclass that overrides nothing. The 1f and -3f go to AxeItem after the tier.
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
		}.setRegistryName("bleendaxe"));
	}
}
