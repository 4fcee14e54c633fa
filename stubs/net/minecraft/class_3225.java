// Stand-in for ServerPlayerInteractionManager.
package net.minecraft;

public record class_3225(class_1934 method_14257) {
}
