// Minecraft stand-in
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// A repeated id overwrites here; the game throws.
		registry.entries.put(id, entry);
		return entry;
	}
	public Set<class_2960> method_10235() { return entries.keySet(); }
	public class_2960 method_10221(T entry) {
		for (class_2960 id : entries.keySet()) if (entries.get(id) == entry) return id;
		return null;
	}
}
