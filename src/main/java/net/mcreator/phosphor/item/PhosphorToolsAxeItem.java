/*
 * Queues a supplier on elements.items that builds an AxeItem with its own anonymous tier and
 * places it in PhosphorModItemGroup.tab. Forge fills the static block field from the id once that
 * item is registered.
 */
package net.mcreator.phosphor.item;

import net.mcreator.phosphor.PhosphorElements;
import net.mcreator.phosphor.itemgroup.PhosphorModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhosphorElements.ModElement.Tag
public class PhosphorToolsAxeItem extends PhosphorElements.ModElement {
	@ObjectHolder("phosphor:phosphortoolsaxe")
	public static final Item block = null;
	public PhosphorToolsAxeItem(PhosphorElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier values 250, 6, 0, 2 and 14 are repeated in each Phosphor tool file rather than
		// shared, so a change here leaves the other tools unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(PhosphorModItemGroup.tab)) {
		}.setRegistryName("phosphortoolsaxe"));
	}
}
