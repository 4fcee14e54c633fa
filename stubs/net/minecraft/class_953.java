// Stand-in for FlyingItemEntityRenderer.
package net.minecraft;

public class class_953<T> {
	public class_953(class_5617.class_5618 context) {}
}
