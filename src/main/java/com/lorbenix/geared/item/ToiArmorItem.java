/*
 * Defines one armor material and registers four armor pieces on it, one each for head, chest, legs
 * and feet. initElements builds the material once, and all four queued suppliers capture that same
 * instance, so an edit to the material changes every piece. Forge fills the four static fields
 * from the registry under ids that must match the registry names below. The two static
 * addBoxHelper overloads are client-only helpers that add a box to a ModelRenderer.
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
public class ToiArmorItem extends GearedElements.ModElement {
	@ObjectHolder("geared:toiarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("geared:toiarmorbody")
	public static final Item body = null;
	@ObjectHolder("geared:toiarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("geared:toiarmorboots")
	public static final Item boots = null;
	public ToiArmorItem(GearedElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry table by the slot's index and multiplies
				// it by 15. Index 0 gives 13*15 = 195, 1 gives 225, 2 gives 240 and 3 gives 165.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException, and the table is
				// allocated anew on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling: indices 0 to 3 map to 2, 6, 5 and 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toiarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls under minecraft, so this looks up the
				// vanilla sound in the Forge sound registry each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}
		};
		// Each piece overrides getArmorTexture. The legs slot gets toi_layer_2.png and every other
		// slot gets toi_layer_1.png, both under geared:textures/models/armor.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "geared:textures/models/armor/toi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toiarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "geared:textures/models/armor/toi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toiarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "geared:textures/models/armor/toi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toiarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "geared:textures/models/armor/toi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toiarmorboots"));
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Feeds the renderer's current field_78809_i back in as the mirror flag, so the box is
		// added without changing that field.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror value stays on the renderer after the call, so later boxes added to the same
		// renderer inherit it unless reset.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
