// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, Holder<V>> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return name; }
	public void register(ResourceLocation key, V value) { entries.put(key, new Holder.Reference<>(key, value)); }
	/**
	 * Missing key gives null; Forge returns the registry's default value, if any.
	 */
	public V getValue(ResourceLocation key) { return entries.containsKey(key) ? entries.get(key).m_203334_() : null; }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Optional<Holder<V>> getHolder(ResourceLocation key) { return Optional.ofNullable(entries.get(key)); }
}
