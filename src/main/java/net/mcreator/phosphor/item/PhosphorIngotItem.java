/*
 * Adds, at sortid 12, a supplier of a plain item named phosphoringot in the mod's own tab. The
 * loader then fills block from the registry, so it stays null until registration has run.
 */
package net.mcreator.phosphor.item;

import net.mcreator.phosphor.PhosphorElements;
import net.mcreator.phosphor.itemgroup.PhosphorModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the phosphor ingot, the mod tab's icon and the armor's repair material.
 */
@PhosphorElements.ModElement.Tag
public class PhosphorIngotItem extends PhosphorElements.ModElement {
	@ObjectHolder("phosphor:phosphoringot")
	public static final Item block = null;
	public PhosphorIngotItem(PhosphorElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PhosphorModItemGroup.tab)).setRegistryName("phosphoringot"));
	}
}
