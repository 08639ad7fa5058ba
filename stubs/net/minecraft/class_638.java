// Minecraft stand-in
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638() { field_9236 = true; }
}
