// Minecraft stand-in
package net.minecraft;

public interface class_4597 {
	Object getBuffer(class_1921 layer);
}
