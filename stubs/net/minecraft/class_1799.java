// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public final class_1935 item;
	public int count, damage;

	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item; this.count = count; }
	/**
	 * Empty stacks give null here; Minecraft gives the air item.
	 */
	public class_1792 method_7909() { return count > 0 ? item.method_8389() : null; }
	public void method_7934(int amount) { count -= amount; }
	public void method_7974(int damage) { this.damage = damage; }
	public boolean method_7970(int amount, class_5819 random, class_3222 player) { return (damage += amount) >= method_7909().maxDamage(); }
}
