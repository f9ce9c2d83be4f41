/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * tier, and Forge injects the registered item into the static field by id.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GearedElements.ModElement.Tag
public class SoulkySwordItem extends GearedElements.ModElement {
	@ObjectHolder("geared:soulkysword")
	public static final Item item = null;

	public SoulkySwordItem(GearedElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The tier values match the other Soulky tools. The sword passes the int 3 and puts itself
		// in ItemGroup.field_78037_j rather than the field_78040_i the other tools use.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10F;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("soulkysword"));
	}

}
