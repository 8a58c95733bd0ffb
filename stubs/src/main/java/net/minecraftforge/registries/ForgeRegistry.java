// Stand-in for Forge: a registry that stores entries by their registry name and refuses duplicates;
// where Minecraft has a registry of its own for the same type, entries go there too.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * Entries are held by name in registration order, without the numeric ids Forge assigns.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Registry<? super V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> type, Registry<? super V> vanilla) {
		this.name = name;
		this.type = type;
		this.vanilla = vanilla;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
		entries.put(key, value);
		if (vanilla != null)
			Registry.func_218322_a(vanilla, key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null here, while Forge's registries that have a default, such as
		// blocks and items, return air.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return value.getRegistryName() != null && entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
