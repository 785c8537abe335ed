// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	/** Null for a name that nothing registered. */
	public V func_82594_a(K name) {
		return registry.get(name);
	}

	public void register(K name, V value) {
		registry.put(name, value);
	}

	public Set<K> getKeys() {
		return registry.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
