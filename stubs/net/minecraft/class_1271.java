// Stand-in for TypedActionResult.
package net.minecraft;

public record class_1271<T>(boolean passed) {
	/**
	 * The value is discarded, unlike in Minecraft.
	 */
	public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(true); }
}
