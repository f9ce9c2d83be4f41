/*
 * Defines one armor material and queues four armor pieces built from it, one each for the head,
 * chest, legs and feet slots, each with its own registry name. initElements creates the material
 * once, and all four suppliers capture it, so the pieces share its numbers. Each piece overrides
 * its texture lookup to choose one of two layer images based on the slot asked for. Forge fills
 * the static fields once the matching names are registered. The two addBoxHelper overloads are
 * client-only helpers that add a box to a ModelRenderer.
 */
package com.lorbenix.geared.item;

import com.lorbenix.geared.GearedElements;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GearedElements.ModElement.Tag
public class BlammArmorItem extends GearedElements.ModElement {
	/**
	 * Forge assigns the item registered as geared:blammarmorhelmet to this field after
	 * registration and leaves it null before that; the three fields below work the same way for
	 * their own names.
	 */
	@ObjectHolder("geared:blammarmorhelmet")

	public static final Item helmet = null;
	@ObjectHolder("geared:blammarmorbody")

	public static final Item body = null;
	@ObjectHolder("geared:blammarmorlegs")

	public static final Item legs = null;
	@ObjectHolder("geared:blammarmorboots")

	public static final Item boots = null;

	public BlammArmorItem(GearedElements instance) {
		// Every element in these files passes a different number to the base constructor.
		super(instance, 101);

	}

	@Override

	public void initElements() {
		// initElements builds this once, and all four suppliers below capture it, so a change here
		// reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slotIn) {
				// Picks an entry by the slot's index and multiplies it by 15, so index 2 gives 16
				// * 15 = 240. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index as above but without scaling, so index 1 gives 6.
				return new int[] { 2, 6, 5, 2 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls under minecraft. The sound is
				// looked up again on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Forge removes this method on a dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blammarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem is built only when the supplier is called,
		// not while initElements runs. The registry name set at the end must match the
		// ObjectHolder path above, or that field stays null.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Ignores stack, entity and type. For the LEGS slot it returns
					// geared:textures/models/armor/blamm_layer_2.png, and for any other slot it
					// returns layer 1.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "geared:textures/models/armor/blamm_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blammarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The rule is the same as for the helmet, so asking the chest piece for CHEST
					// returns blamm_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "geared:textures/models/armor/blamm_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blammarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// When asked for LEGS, the leggings' own slot, this returns blamm_layer_2.png,
					// the only case that picks layer 2.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "geared:textures/models/armor/blamm_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blammarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The boots resolve FEET to blamm_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "geared:textures/models/armor/blamm_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blammarmorboots"));
	}
	/**
	 * Passes field_78809_i's current value as mirror, so the other overload writes the same value
	 * back and the field ends unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bone, int texOffX, int texOffY, float x, float y, float z, int xSize,
			int ySize, int zSize, float delta) {
		addBoxHelper(bone, texOffX, texOffY, x, y, z, xSize, ySize, zSize, delta, bone.field_78809_i);
	}
	/**
	 * Writes mirror into field_78809_i before calling func_217178_a and leaves it there, so a
	 * later call through the first overload reuses that value. The texture offsets come first in
	 * this signature but are passed last to func_217178_a.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bone, int texOffX, int texOffY, float x, float y, float z, int xSize,
			int ySize, int zSize, float delta, boolean mirror) {
		bone.field_78809_i = mirror;
		bone.func_217178_a("", x, y, z, xSize, ySize, zSize, delta, texOffX, texOffY);
	}
}
