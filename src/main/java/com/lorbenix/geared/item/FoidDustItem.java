/*
 * Contributes one plain item, which GearedMod registers from this supplier.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the foiddust, which the foidore block drops. item is filled under "geared:foiddust" once
 * registered and is null until then.
 */
@GearedElements.ModElement.Tag
public class FoidDustItem extends GearedElements.ModElement {
	@ObjectHolder("geared:foiddust")
	public static final Item item = null;

	public FoidDustItem(GearedElements instance) {
		// Sortid 213 orders this element after BlammDustItem (87) and before XaDustItem (318).
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here; the Item exists once the item registry event calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("foiddust"));
	}
}
