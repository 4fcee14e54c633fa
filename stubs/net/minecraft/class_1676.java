// Stand-in for ProjectileEntity.
package net.minecraft;

public class class_1676 extends class_1297 {
	public class_1676(class_1937 world) { super(world); }

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// Divergence is ignored; Minecraft adds random spread.
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x * scale, y * scale, z * scale);
	}
}
