/*
 * Checks the armor sets of every material through the registries and the public static holder
 * fields. A registry path is the lowercased material plus armor plus the piece, and the holders
 * live in the class item. plus the material plus ArmorItem.
 */
package com.lorbenix.geared;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.lorbenix.geared.item.BlammArmorItem;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest extends LoadedMod {
	/**
	 * PIECES and SLOTS are paired by index, so helmet goes with HEAD and boots with FEET;
	 * reordering only one of them breaks the first test.
	 */
	private static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };

	@Test
	void eachSetRegistersItsFourPiecesAndFillsTheirHolders() throws Exception {
		for (String material : MATERIALS)
			for (int piece = 0; piece < PIECES.length; piece++) {
				// For example, Blamm with piece 0 gives blammarmorhelmet.
				String name = material.toLowerCase() + "armor" + PIECES[piece];
				Item item = ForgeRegistries.ITEMS.getValue(geared(name));
				// The Ruby set exists only among the 1.12.2 leftovers.
				if (material.equals("Ruby")) {
					assertNull(item, name);
					continue;
				}
				assertSame(SLOTS[piece], ((ArmorItem) item).getEquipmentSlot(), name);
				// Each holder field is named after its piece, as BlammArmorItem.helmet is, and it
				// must be the very instance that was registered.
				assertSame(item, holder("item." + material + "ArmorItem", PIECES[piece]), name);
			}
	}

	@Test
	void blammPiecesTakeTheirDurabilityAndDefenseBySlot() {
		int[] maxDamage = new int[4];
		int[] defense = new int[4];
		for (int piece = 0; piece < PIECES.length; piece++) {
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(geared("blammarmor" + PIECES[piece]));
			maxDamage[piece] = item.getMaxDamage();
			defense[piece] = item.getDamageReduceAmount();
		}
		// The expected values follow the PIECES order: helmet, body, legs, boots.
		assertArrayEquals(new int[] { 165, 240, 225, 195 }, maxDamage);
		assertArrayEquals(new int[] { 2, 5, 6, 2 }, defense);
	}

	@Test
	void eachSetHasAnEquipSound() throws Exception {
		// The game plays it when a piece is equipped and refuses a null sound.
		for (String material : MATERIALS)
			if (!material.equals("Ruby"))
				assertNotNull(((ArmorItem) holder("item." + material + "ArmorItem", "helmet")).getArmorMaterial().func_200899_b(), material);
	}

	@Test
	void legsSlotTakesTheSecondTextureLayer() {
		Item helmet = ForgeRegistries.ITEMS.getValue(geared("blammarmorhelmet"));
		ItemStack stack = new ItemStack(helmet, 1);
		// The helmet is asked about every slot, so the check is that the layer follows the slot
		// argument and not the piece; only LEGS expects layer 2.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals("geared:textures/models/armor/blamm_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					helmet.getArmorTexture(stack, null, slot, null), slot.name());
	}

	@Test
	void addBoxHelperMirrorsAsToldOrAsTheBoneWas() {
		ModelRenderer bone = new ModelRenderer();
		// The arguments come as texture offset, position, size, delta and mirror; the expected
		// list puts them in that same order, read back from the box's fields.
		BlammArmorItem.addBoxHelper(bone, 7, 9, 1f, 2f, 3f, 4, 5, 6, 0.5f, true);
		assertTrue(bone.field_78809_i);
		ModelRenderer.ModelBox box = bone.cubeList.get(0);
		assertEquals(Arrays.asList(7, 9, 4, 5, 6, 1f, 2f, 3f, 0.5f, true),
				Arrays.asList(box.texX, box.texY, box.width, box.height, box.depth, box.x, box.y, box.z, box.delta, box.mirror));
		// The overload without a mirror argument keeps the bone's flag, which is still true from
		// the call above, so the second box is mirrored too.
		BlammArmorItem.addBoxHelper(bone, 0, 0, 0f, 0f, 0f, 1, 1, 1, 0f);
		assertTrue(bone.field_78809_i);
		assertTrue(bone.cubeList.get(1).mirror);
	}
}
