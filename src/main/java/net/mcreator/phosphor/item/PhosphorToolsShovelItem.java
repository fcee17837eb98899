/*
 * Queues a supplier that constructs a ShovelItem with an anonymous tier in
 * PhosphorModItemGroup.tab, and exposes the registered instance through block.
 */
package net.mcreator.phosphor.item;

import net.mcreator.phosphor.PhosphorElements;
import net.mcreator.phosphor.itemgroup.PhosphorModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhosphorElements.ModElement.Tag
public class PhosphorToolsShovelItem extends PhosphorElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as phosphor:phosphortoolsshovel. Changing
	 * the registry name below without changing this id leaves it null.
	 */
	@ObjectHolder("phosphor:phosphortoolsshovel")
	public static final Item block = null;
	public PhosphorToolsShovelItem(PhosphorElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Returns Ingredient.field_193370_a, the same value that every Phosphor tool tier
				// in this document returns.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PhosphorModItemGroup.tab)) {
		}.setRegistryName("phosphortoolsshovel"));
	}
}
