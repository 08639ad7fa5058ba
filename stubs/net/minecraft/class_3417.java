// Minecraft stand-in
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = new class_3414();
}
