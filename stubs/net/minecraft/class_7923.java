// Stand-in for Minecraft's Registries (intermediary class_7923): in-memory maps from id to value.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_7923 {
	public static final class_7922<class_1792> field_41178 = new Simple<>();
	public static final class_2378<class_1761> field_44687 = new Simple<>();

	static class Simple<T> extends LinkedHashMap<class_2960, T> implements class_7922<T> {
		@Override
		public T method_10223(class_2960 id) {
			return get(id);
		}

		@Override
		public T method_29107(class_5321<T> key) {
			return get(key.method_29177());
		}
	}
}
