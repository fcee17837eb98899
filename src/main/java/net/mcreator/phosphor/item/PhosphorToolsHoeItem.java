/*
 * Queues a supplier that builds a HoeItem from an anonymous tier and PhosphorModItemGroup.tab.
 * Forge fills block from the "phosphor:phosphortoolshoe" id after registration.
 */
package net.mcreator.phosphor.item;

import net.mcreator.phosphor.PhosphorElements;
import net.mcreator.phosphor.itemgroup.PhosphorModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhosphorElements.ModElement.Tag
public class PhosphorToolsHoeItem extends PhosphorElements.ModElement {
	/**
	 * Stays null until registration succeeds under the matching name set below.
	 */
	@ObjectHolder("phosphor:phosphortoolshoe")
	public static final Item block = null;
	public PhosphorToolsHoeItem(PhosphorElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe, shovel and sword, the hoe constructor receives only one number
		// after the tier: -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(PhosphorModItemGroup.tab)) {
		}.setRegistryName("phosphortoolshoe"));
	}
}
