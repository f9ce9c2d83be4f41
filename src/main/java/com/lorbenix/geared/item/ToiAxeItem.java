/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem from an inline
 * tier, and Forge injects the registered item into the static field by id.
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
public class ToiAxeItem extends GearedElements.ModElement {
	@ObjectHolder("geared:toiaxe")
	public static final Item item = null;

	public ToiAxeItem(GearedElements instance) {
		super(instance, 491);
	}


	@Override
	public void initElements() {
		// Every tier value here is lower than in the Soulky tools: 250, 6F, 0f, 2 and 14 against
		// 852, 10F, 3f, 5 and 34.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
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
		}.setRegistryName("toiaxe"));
	}

}
