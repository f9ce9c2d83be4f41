/*
 * Registers one pickaxe item: initElements queues a supplier that builds a PickaxeItem from an
 * inline tier, and Forge injects the registered item into the static field by id.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GearedElements.ModElement.Tag
public class ToiPickaxeItem extends GearedElements.ModElement {
	@ObjectHolder("geared:toipickaxe")
	public static final Item item = null;
	public ToiPickaxeItem(GearedElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// The tier matches the other Toi tools. The pickaxe passes its damage as the int 1, where
		// the Toi axe and shovel pass 1F.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("toipickaxe"));
	}

}
