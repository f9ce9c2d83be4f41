/*
 * Contributes one plain item, which is built only when GearedMod runs the item suppliers.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blounddust, which the bloundore block drops. item is filled under "geared:blounddust" once
 * registered and is null until then.
 */
@GearedElements.ModElement.Tag
public class BloundDustItem extends GearedElements.ModElement {
	@ObjectHolder("geared:blounddust")
	public static final Item item = null;

	public BloundDustItem(GearedElements instance) {
		// Sortid 45 is lower than BlammDustItem's 87, so this supplier is added before that one.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Each call of the lambda builds a new Item; code reads the registered item through the
		// holder field, not through this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("blounddust"));
	}
}
