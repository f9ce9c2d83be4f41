/*
 * Contributes one plain item, which is built lazily through the shared item list.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the xadust, which the xaore block drops. item is filled under "geared:xadust" once
 * registered and is null until then.
 */
@GearedElements.ModElement.Tag
public class XaDustItem extends GearedElements.ModElement {
	@ObjectHolder("geared:xadust")
	public static final Item item = null;

	public XaDustItem(GearedElements instance) {
		// Sortid 318 orders this element after FoidDustItem (213) and before TroweDustItem (381).
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Each time it runs, the lambda makes a fresh Item, and the registered one is read through
		// item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("xadust"));
	}
}
