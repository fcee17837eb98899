/*
 * Registers four armor items, one per body slot, built on one shared material object and exposed
 * through static fields that the registry fills by id. initElements only queues suppliers on
 * elements.items, so the ArmorItem instances are created later, when those suppliers run.
 */
package net.mcreator.phosphor.item;

import net.mcreator.phosphor.PhosphorElements;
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

@PhosphorElements.ModElement.Tag
public class PhosphorArmorArmorItem extends PhosphorElements.ModElement {
	/**
	 * Forge fills this field after registration. The id's path must equal the name set by
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("phosphor:phosphorarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("phosphor:phosphorarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("phosphor:phosphorarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("phosphor:phosphorarmorarmorboots")
	public static final Item boots = null;
	public PhosphorArmorArmorItem(PhosphorElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so an edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() picks one of four values, which is then scaled by 15. For
				// example, index 1 gives 15 * 15 = 225. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same lookup without scaling, so index 2 returns 7.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PhosphorIngotItem.block is read each time this method runs, not when the
				// material is built. It therefore sees the injected item once registration has
				// filled that field.
				return Ingredient.func_193369_a(new ItemStack(PhosphorIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method when the class loads on a dedicated server,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "phosphorarmorarmor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument, not by this item's own slot. With LEGS
				// the path ends in "phosphorarmor_layer_2.png"; with any other slot it ends in
				// "layer_1.png".
				return "phosphor:textures/models/armor/phosphorarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phosphorarmorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phosphor:textures/models/armor/phosphorarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phosphorarmorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phosphor:textures/models/armor/phosphorarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phosphorarmorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phosphor:textures/models/armor/phosphorarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phosphorarmorarmorboots"));
	}
}
