/*
 * Checks the five tool kinds of every material by registry path, class and holder field, and for
 * the blamm tools also their tier values, attack speed and group.
 */
package com.lorbenix.geared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ToolTest extends LoadedMod {
	/**
	 * KINDS and CLASSES are paired by index.
	 */
	private static final String[] KINDS = { "Axe", "Hoe", "Pickaxe", "Shovel", "Sword" };
	private static final Class<?>[] CLASSES = { AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class };

	@Test
	void eachToolIsRegisteredUnderItsFilesNameAndFillsItsHolder() throws Exception {
		for (String material : MATERIALS)
			for (int kind = 0; kind < KINDS.length; kind++) {
				// For example, Blamm with Pickaxe gives blammpickaxe, and the holder class
				// item.BlammPickaxeItem.
				String name = (material + KINDS[kind]).toLowerCase();
				Item tool = ForgeRegistries.ITEMS.getValue(geared(name));
				// isInstance is false for null, so a missing registration fails here too.
				assertTrue(CLASSES[kind].isInstance(tool), name);
				assertSame(tool, holder("item." + material + KINDS[kind] + "Item", "item"), name);
			}
	}

	@Test
	void eachKindKeepsItsMaterialsTierAndSpeedInItsGroup() {
		for (String kind : KINDS) {
			String name = "blamm" + kind.toLowerCase();
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(geared(name));
			IItemTier tier = tool.getTier();
			// All five blamm kinds must report these same tier values.
			assertEquals(250, tier.func_200926_a(), name);
			assertEquals(6f, tier.func_200928_b(), name);
			assertEquals(2, tier.func_200925_d(), name);
			assertEquals(14, tier.func_200927_e(), name);
			assertEquals(-3f, tool.getAttackSpeed(), name);
			// The sword must sit in a different group from the other four kinds.
			assertSame(kind.equals("Sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup(), name);
		}
	}
}
