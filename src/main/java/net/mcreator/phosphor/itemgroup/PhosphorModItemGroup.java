/*
 * Builds one creative inventory tab for the mod's items when the element is initialised, showing a
 * phosphor ingot as its icon and offering a search bar.
 */
package net.mcreator.phosphor.itemgroup;

import net.mcreator.phosphor.PhosphorElements;
import net.mcreator.phosphor.item.PhosphorIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PhosphorElements.ModElement.Tag
public class PhosphorModItemGroup extends PhosphorElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that places items in this tab must run after
	 * it.
	 */
	public static ItemGroup tab;

	public PhosphorModItemGroup(PhosphorElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabphosphormod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so the icon depends on
				// PhosphorIngotItem.block being set by then.
				return new ItemStack(PhosphorIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returns true unconditionally, so this tab always shows a search bar.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
