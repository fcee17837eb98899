// Stand-in of the loader's registry: values by name, in the order registered.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class IForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();
	private final Function<V, ResourceLocation> name;

	public IForgeRegistry(Function<V, ResourceLocation> name) {
		this.name = name;
	}

	public void register(V value) {
		values.put(name.apply(value).toString(), value);
	}

	/**
	 * Gives null for unknown names, whereas Forge's item registry returns air instead.
	 */
	public V getValue(ResourceLocation key) {
		return values.get(key.toString());
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
