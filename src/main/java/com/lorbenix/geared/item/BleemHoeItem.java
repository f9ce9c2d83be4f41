/*
 * Queues one supplier for a HoeItem built on an inline IItemTier. Its constants are larger than
 * the Blamm tools': 660 against 250, 9f against 6f, 2f against 0f, 4 against 2 and 28 against 14.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hoe. item is filled under "geared:bleemhoe" once registered and is null until
 * then.
 */
@GearedElements.ModElement.Tag
public class BleemHoeItem extends GearedElements.ModElement {
	@ObjectHolder("geared:bleemhoe")
	public static final Item item = null;

	public BleemHoeItem(GearedElements instance) {
		// Every element in these files passes a different number to the base constructor.
		super(instance, 347);

	}

	@Override
	public void initElements() {
		// The HoeItem and its tier are built only when this supplier is called. As with the Blamm
		// hoe, only -3f sits between the tier and the properties. Editing this tier changes only
		// this hoe.
		elements.items.add(()-> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 660;
			}

			@Override
			public float func_200928_b() {
				return 9f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 28;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bleemhoe"));
	}
}
