/*
 * Queues one sword for registration. Its supplier builds a SwordItem from an anonymous IItemTier
 * with fixed returns 250, 6f, 0, 2 and 14, an int 3, a float -3f and the item group field the
 * armor also uses. @ObjectHolder fills the static item field.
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
public class QuejSwordItem extends GearedElements.ModElement {
	/**
	 * Forge matches this id to the setRegistryName value "quejsword", so renaming either one
	 * requires renaming the other.
	 */
	@ObjectHolder("geared:quejsword")
	public static final Item item = null;
	public QuejSwordItem(GearedElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quejsword"));
	}
}
