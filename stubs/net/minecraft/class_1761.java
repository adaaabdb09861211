// Stand-in for Minecraft's ItemGroup (intermediary class_1761): a creative tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;

	private class_1761(class_7913 builder) {
		displayName = builder.displayName;
		icon = builder.icon;
		entryCollector = builder.entryCollector;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	// the stacks the entry collector adds, in its order
	public Collection<class_1799> method_47313() {
		// Runs the entry collector anew on each call, unlike Minecraft, which returns the stacks
		// gathered when the tab's entries were last updated.
		List<class_1799> stacks = new ArrayList<>();
		if (entryCollector != null)
			entryCollector.accept(new class_8128(), stacks::add);
		return stacks;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public interface class_7704 {
		void accept(class_1799 stack);

		default void method_45421(class_1935 item) {
			accept(new class_1799(item));
		}
	}

	public record class_8128() {
	}
}
