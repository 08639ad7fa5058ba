// Minecraft stand-in
package net.minecraft;

public class class_776 {
	/**
	 * Draws nothing here.
	 */
	public void method_3355(class_2248 state, class_2338 pos, class_1937 world, class_4587 matrices, Object vertexConsumer, boolean cull, java.util.Random random) {}
}
