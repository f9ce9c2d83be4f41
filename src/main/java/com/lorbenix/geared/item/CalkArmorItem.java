/*
 * Registers four armor items, one each for the head, chest, legs and feet slots, that share one
 * armor material. It also offers client-only helpers that add a box to a ModelRenderer.
 * initElements builds the material once and queues one lambda per piece into elements.items; each
 * lambda builds an ArmorItem and sets its registry name, and Forge later fills the matching
 * @ObjectHolder field. The shorter addBoxHelper forwards to the longer one with the renderer's
 * current mirror flag.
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
public class CalkArmorItem extends GearedElements.ModElement {
	/**
	 * The part after the colon must match a name given to setRegistryName in initElements, or
	 * Forge has nothing to inject here and the field stays null.
	 */
	@ObjectHolder("geared:calkarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("geared:calkarmorbody")
	public static final Item body = null;
	@ObjectHolder("geared:calkarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("geared:calkarmorboots")
	public static final Item boots = null;
	public CalkArmorItem(GearedElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a new four-entry array by slot.func_188454_b() and scales the entry by
				// 15, so index 2 yields 16 * 15 = 240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace defaults to minecraft, so the lookup key
				// is minecraft:item.armor.equip_generic.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "calkarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only a lambda is stored here, so the ArmorItem is built when the lambda is called, and
		// each call makes a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered, not by this item's own slot: LEGS maps to
				// calk_layer_2.png and any other slot to calk_layer_1.png; stack, entity and type
				// are ignored.
				return "geared:textures/models/armor/calk_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("calkarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "geared:textures/models/armor/calk_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("calkarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "geared:textures/models/armor/calk_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("calkarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "geared:textures/models/armor/calk_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("calkarmorboots"));
	}

	/**
	 * <h1>Safe way to add boxes</h1> This way ensures that the correct mirror
	 * variable is used for the part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
									int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
									int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added and is never restored, so it carries over to
		// later boxes on this renderer, including those added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
