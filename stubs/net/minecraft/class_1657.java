// Minecraft stand-in
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	public final class_1702 hunger = new class_1702();
	public final class_1656 abilities = new class_1656();
	public final List<class_1799> inventory = new ArrayList<>();
	public final Map<Object, Integer> stats = new HashMap<>();
	public class_1702 method_7344() { return hunger; }
	public class_1656 method_31549() { return abilities; }
	/**
	 * Accepts every stack; a full game inventory refuses.
	 */
	public class_1661 method_31548() { return inventory::add; }
	public void method_7259(Object stat) { stats.merge(stat, 1, Integer::sum); }
}
