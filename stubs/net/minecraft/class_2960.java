// Stand-in for Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * No character validation, unlike Minecraft.
	 */
	public class_2960(String id) { this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
}
