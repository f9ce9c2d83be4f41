/*
 * Contributes one plain item, which is created during the item registry event.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the coidust, which the coiore block drops. item is filled under "geared:coidust" once
 * registered and is null until then.
 */
@GearedElements.ModElement.Tag
public class CoiDustItem extends GearedElements.ModElement {
	@ObjectHolder("geared:coidust")
	public static final Item item = null;

	public CoiDustItem(GearedElements instance) {
		// Sortid 465 places this element after TroweDustItem (381) and before ZowGemItem (507).
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// The unprefixed name becomes geared:coidust once Forge registers it under the loading
		// mod.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("coidust"));
	}
}
