/*
 * Registers one axe whose tier is an anonymous IItemTier made of fixed constants. initElements
 * queues a supplier in elements.items, and Forge injects the registered item into the static
 * holder field afterwards.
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
public class FoidAxeItem extends GearedElements.ModElement {
	@ObjectHolder("geared:foidaxe")
	public static final Item item = null;
	public FoidAxeItem(GearedElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each call gives the same value. The empty
		// braces after the constructor create an anonymous AxeItem subclass that overrides
		// nothing.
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
		}.setRegistryName("foidaxe"));
	}
}
