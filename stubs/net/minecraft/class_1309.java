// Minecraft stand-in
package net.minecraft;

import java.util.*;

public class class_1309 {
	public final Map<class_1268, class_1799> hands = new HashMap<>();
	public final List<Object> effects = new ArrayList<>(), events = new ArrayList<>();
	public int air = 300;
	/**
	 * Unset hand gives null, not an empty stack.
	 */
	public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
	public void method_5855(int air) { this.air = air; }
	public void method_6092(class_1293 effect) { effects.add(effect); }
	public void method_32876(class_5712 event) { events.add(event); }
}
