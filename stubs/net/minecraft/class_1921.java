// Minecraft stand-in
package net.minecraft;

public class class_1921 {
	public static class_1921 method_23577() { return new class_1921(); }
}
