// Stand-in for Minecraft's Block (intermediary class_2248): one state, one mineable tag.
package net.minecraft;

public class class_2248 {
	final class_6862<class_2248> tag;
	private final class_2680 defaultState = new class_2680(this);

	class_2248(String mineable) {
		tag = mineable == null ? null : class_6862.method_40092(class_7924.field_41254, new class_2960(mineable));
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	// dropStacks: the world keeps the dropped state
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		if (world instanceof class_1937 w)
			w.drops.add(state);
	}
}
