// Stand-in for FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

/**
 * Arguments are ignored here; Fabric's builder stores them.
 */
public class FabricEntityTypeBuilder<T> {
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(); }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
	public class_1299<T> build() { return new class_1299<>(); }
}
