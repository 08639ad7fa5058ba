// Minecraft stand-in
package net.minecraft;

public interface class_1661 {
	boolean method_7394(class_1799 stack);
}
