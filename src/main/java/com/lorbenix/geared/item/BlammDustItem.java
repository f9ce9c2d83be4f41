/*
 * Contributes one plain item, which GearedMod creates and registers in the item registry event.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blammdust, which the blammore block drops. item is filled under "geared:blammdust" once
 * registered and is null until then.
 */
@GearedElements.ModElement.Tag
public class BlammDustItem extends GearedElements.ModElement {
	@ObjectHolder("geared:blammdust")
	public static final Item item = null;

	public BlammDustItem(GearedElements instance) {
		// With sortid 87, this element is ordered after BloundDustItem (45) when GearedElements
		// sorts.
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The bare name gets the loading mod's id as its namespace, which gives the
		// geared:blammdust that the holder waits for.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("blammdust"));
	}
}
