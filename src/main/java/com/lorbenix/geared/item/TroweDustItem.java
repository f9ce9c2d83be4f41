/*
 * Contributes one plain item, which the item registry event creates and registers.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the trowedust, which the troweore block drops. item is filled under "geared:trowedust" once
 * registered and is null until then.
 */
@GearedElements.ModElement.Tag
public class TroweDustItem extends GearedElements.ModElement {
	@ObjectHolder("geared:trowedust")
	public static final Item item = null;

	public TroweDustItem(GearedElements instance) {
		// Sortid 381 places this element between XaDustItem (318) and CoiDustItem (465).
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// The bare name trowedust must match the path of the holder, or item stays null after
		// registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("trowedust"));
	}
}
