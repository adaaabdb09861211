// Stand-in for Minecraft's Text (intermediary class_2561); with no translations loaded it gives the key.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	String getString();
}
