// Minecraft stand-in
package net.minecraft;

public class class_2447 {
	/**
	 * Ignores all arguments and returns a blank builder.
	 */
	public static class_5797 method_10436(class_7800 category, Object output, int count) { return new class_5797(); }
}
