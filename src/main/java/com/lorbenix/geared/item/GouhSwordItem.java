/*
 * Registers one sword on a constant tier through a supplier queued in elements.items. Forge
 * injects the registered item into the holder field.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GearedElements.ModElement.Tag
public class GouhSwordItem extends GearedElements.ModElement {
	@ObjectHolder("geared:gouhsword")
	public static final Item item = null;
	public GouhSwordItem(GearedElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// Like the Gouh armor, the sword uses ItemGroup.field_78037_j, while the other Gouh tools
		// use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gouhsword"));
	}
}
