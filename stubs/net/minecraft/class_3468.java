// Minecraft stand-in
package net.minecraft;

public class class_3468 {
	public static final class_3468 field_15372 = new class_3468();
	/**
	 * Returns a list, not a cached stat.
	 */
	public Object method_14956(Object value) { return java.util.List.of(this, value); }
}
