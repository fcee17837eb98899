/*
 * Builds the elements, which fills their item suppliers, and then waits for the item register
 * event. At that event it registers one fresh item per supplier, in list order, so registry order
 * follows sortid.
 */
package net.mcreator.phosphor;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("phosphor")
public class PhosphorMod {
	public final PhosphorElements elements;

	public PhosphorMod() throws ReflectiveOperationException {
		elements = new PhosphorElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
