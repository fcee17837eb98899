/*
 * Queues a supplier on elements.items that creates the PickaxeItem only when called, using a tier
 * local to this file and PhosphorModItemGroup.tab.
 */
package net.mcreator.phosphor.item;

import net.mcreator.phosphor.PhosphorElements;
import net.mcreator.phosphor.itemgroup.PhosphorModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhosphorElements.ModElement.Tag
public class PhosphorToolsPickaxeItem extends PhosphorElements.ModElement {
	/**
	 * Forge injects this field once an item named phosphortoolspickaxe is registered. Code that
	 * reads it before then sees null.
	 */
	@ObjectHolder("phosphor:phosphortoolspickaxe")
	public static final Item block = null;
	public PhosphorToolsPickaxeItem(PhosphorElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The numbers 1 and -3f passed after the tier match the axe and shovel files, while the
		// sword passes 3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(PhosphorModItemGroup.tab)) {
		}.setRegistryName("phosphortoolspickaxe"));
	}
}
