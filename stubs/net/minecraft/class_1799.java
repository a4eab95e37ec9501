// Stand-in for Minecraft's ItemStack: its max count and its components by type.
package net.minecraft;

import java.util.Map;

/**
 * Max count is stored here, unlike Minecraft, which reads it from a component.
 */
public record class_1799(int method_7914, Map<Class<?>, Object> components) {
	public <T> T method_58694(Class<T> type) {
		return type.cast(components.get(type));
	}

	public <T> T method_58695(Class<T> type, T fallback) {
		return type.cast(components.getOrDefault(type, fallback));
	}
}
