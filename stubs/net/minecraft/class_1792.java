// Stand-in for Item.
package net.minecraft;

public record class_1792(int maxDamage) implements class_1935 {
	public class_1792 method_8389() { return this; }
}
