// Minecraft stand-in
package net.minecraft;

public interface class_8790 {
	void method_53819(class_2960 id, Object recipe, java.util.Map<String, Object> criteria);
}
