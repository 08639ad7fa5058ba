// Minecraft stand-in
package net.minecraft;

public class class_174 {
	public static final class_174 field_1198 = new class_174();
	public final java.util.Map<class_1799, class_3222> consumed = new java.util.HashMap<>();
	/**
	 * Only records the call; no advancement criteria are triggered.
	 */
	public void method_8821(class_3222 player, class_1799 stack) { consumed.put(stack, player); }
}
