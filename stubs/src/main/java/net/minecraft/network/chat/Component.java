// Game stand-in.
package net.minecraft.network.chat;

import java.util.Map;

public record Component(String key) {
	public static Map<String, String> language = Map.of();

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return language.getOrDefault(key, key);
	}
}
