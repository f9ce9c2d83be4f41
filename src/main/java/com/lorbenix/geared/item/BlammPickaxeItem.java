/*
 * Queues one supplier for a PickaxeItem built on an inline IItemTier. Its tier constants match the
 * other Blamm tools, and each is smaller than its Bleem counterpart.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pickaxe. item is filled under "geared:blammpickaxe" once registered and is null
 * until then.
 */
@GearedElements.ModElement.Tag
public class BlammPickaxeItem extends GearedElements.ModElement {
	@ObjectHolder("geared:blammpickaxe")
	public static final Item item = null;

	public BlammPickaxeItem(GearedElements instance) {
		// Every element in these files passes a different number to the base constructor.
		super(instance, 91);

	}

	@Override
	public void initElements() {
		// The PickaxeItem and its tier are built only when this supplier is called. The 1 after
		// the tier is an int literal, where the axe and shovel write 1f. Editing this tier changes
		// only the pickaxe.
		elements.items.add(()-> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blammpickaxe"));
	}
}
