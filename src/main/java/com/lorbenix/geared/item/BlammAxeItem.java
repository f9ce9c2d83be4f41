/*
 * Queues one supplier for an AxeItem built on an inline IItemTier. Its tier constants match the
 * other Blamm tools, and each is smaller than its Bleem counterpart.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the axe. item is filled under "geared:blammaxe" once registered and is null until
 * then.
 */
@GearedElements.ModElement.Tag
public class BlammAxeItem extends GearedElements.ModElement {
	@ObjectHolder("geared:blammaxe")
	public static final Item item = null;

	public BlammAxeItem(GearedElements instance) {
		// Every element in these files passes a different number to the base constructor.
		super(instance, 92);

	}

	@Override
	public void initElements() {
		// The AxeItem and its tier are built only when this supplier is called. The tier is an
		// anonymous class local to this file, so editing it changes only the axe, even though the
		// other Blamm tools repeat the same values. After the tier come 1f and -3f.
		elements.items.add(()-> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blammaxe"));
	}
}
