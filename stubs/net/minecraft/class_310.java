// Stand-in for MinecraftClient.
package net.minecraft;

public record class_310(class_634 method_1562) {
	private static final class_310 INSTANCE = new class_310(new class_634());

	public static class_310 method_1551() { return INSTANCE; }
}
