/*
 * Registers one sword on a constant tier through a deferred supplier. Forge then injects the
 * registered item into the static holder.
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
public class FoidSwordItem extends GearedElements.ModElement {
	@ObjectHolder("geared:foidsword")
	public static final Item item = null;
	public FoidSwordItem(GearedElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The sword goes into ItemGroup.field_78037_j, the same group as the armor pieces, while
		// the other Foid tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("foidsword"));
	}
}
