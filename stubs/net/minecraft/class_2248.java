// Minecraft stand-in
package net.minecraft;

public class class_2248 {
	public class_2248(class_4970.class_2251 settings) {}
	/**
	 * Returns the block itself; the game returns a separate state object.
	 */
	public class_2248 method_9564() { return this; }
}
