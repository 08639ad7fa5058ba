// Minecraft stand-in
package net.minecraft;

public class class_5797 {
	public class_5797 method_10454(class_1792 item) { return this; }
	public class_5797 method_10449(class_1792 item, int count) { return this; }
	public class_5797 method_10439(String row) { return this; }
	public class_5797 method_10434(Character symbol, class_1792 item) { return this; }
	public class_5797 method_10452(String group) { return this; }
	public class_5797 method_10442(String name, Object criterion) { return this; }
	public class_5797 method_10429(String name, Object criterion) { return this; }
	/**
	 * Exports nothing; the game's method builds and passes on the recipe.
	 */
	public void method_10431(class_8790 exporter) {}
}
