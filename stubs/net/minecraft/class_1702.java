// Minecraft stand-in
package net.minecraft;

public class class_1702 {
	public float exhaustion;
	/**
	 * Uncapped here; the game's method caps exhaustion at 40.
	 */
	public void method_7583(float amount) { exhaustion += amount; }
}
