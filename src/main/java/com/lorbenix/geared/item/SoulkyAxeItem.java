/*
 * Registers one axe item with the shared element container. initElements queues a supplier that
 * builds an AxeItem from an inline tier, wrapped in an empty anonymous subclass, and Forge injects
 * the registered item into the static field.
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
public class SoulkyAxeItem extends GearedElements.ModElement {
	/**
	 * Forge sets this from the registry after registration. The id must equal the geared namespace
	 * plus the registry name given below, or the field stays null.
	 */
	@ObjectHolder("geared:soulkyaxe")
	public static final Item item = null;
	public SoulkyAxeItem(GearedElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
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
		}.setRegistryName("soulkyaxe"));
	}
}
