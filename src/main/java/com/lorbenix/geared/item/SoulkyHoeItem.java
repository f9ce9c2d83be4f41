/*
 * Registers one hoe item: initElements queues a supplier that builds a HoeItem from an inline
 * tier, and Forge injects the registered item into the static field by id.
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
public class SoulkyHoeItem extends GearedElements.ModElement {
	@ObjectHolder("geared:soulkyhoe")
	public static final Item item = null;

	public SoulkyHoeItem(GearedElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor here gets only the tier, -3f and the properties. It has no
		// separate damage value like the one the axe, pickaxe, shovel and sword files pass.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("soulkyhoe"));
	}

}
