/*
 * Registers one shovel item through a lambda queued into elements.items, using an anonymous
 * IItemTier that returns fixed constants; Forge binds the result to the @ObjectHolder field.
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
public class CalkShovelItem extends GearedElements.ModElement {
	@ObjectHolder("geared:calkshovel")
	public static final Item item = null;
	public CalkShovelItem(GearedElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// Each call of this lambda creates a new tier object and a new ShovelItem, then names it
		// calkshovel so it matches the holder string above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("calkshovel"));
	}
}
