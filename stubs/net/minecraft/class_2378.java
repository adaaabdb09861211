// Stand-in for Minecraft's Registry (intermediary class_2378): values by id and by key.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	@SuppressWarnings("unchecked")
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((Map<class_2960, V>) registry).put(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	T method_10223(class_2960 id);

	T method_29107(class_5321<T> key);
}
