// Minecraft stand-in
package net.minecraft;

public class class_1802 {
	/**
	 * Unregistered items built with null settings, unlike the game's registered ones.
	 */
	public static final class_1792 field_8469 = new class_1792(null),
			field_8492 = new class_1792(null),
			field_8669 = new class_1792(null),
			field_8273 = new class_1792(null),
			field_8192 = new class_1792(null),
			field_8131 = new class_1792(null),
			field_8330 = new class_1792(null),
			field_8298 = new class_1792(null),
			field_8851 = new class_1792(null),
			field_8632 = new class_1792(null),
			field_8296 = new class_1792(null),
			field_8345 = new class_1792(null),
			field_8099 = new class_1792(null),
			field_8408 = new class_1792(null),
			field_8264 = new class_1792(null),
			field_28410 = new class_1792(null);
}
