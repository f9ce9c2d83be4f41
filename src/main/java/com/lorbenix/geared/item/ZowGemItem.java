/*
 * Contributes one plain item, the gem, which the item registry event builds and registers.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the zowgem, which the zowore block drops. item is filled under "geared:zowgem" once
 * registered and is null until then.
 */
@GearedElements.ModElement.Tag
public class ZowGemItem extends GearedElements.ModElement {
	@ObjectHolder("geared:zowgem")
	public static final Item item = null;

	public ZowGemItem(GearedElements instance) {
		// Sortid 507 is the highest of the dust and gem elements, so among them its supplier is
		// added last.
		super(instance, 507);
	}

	@Override
	public void initElements() {
		// The name zowgem must match the holder's path for item to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("zowgem"));
	}
}
