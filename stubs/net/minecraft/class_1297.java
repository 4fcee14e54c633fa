// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public double x, y, z;
	public float eyeHeight;
	public class_243 look, velocity;
	public boolean removed;

	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + eyeHeight; }
	public float method_5751() { return eyeHeight; }
	public class_243 method_5720() { return look; }
	public class_243 method_5828(float tickDelta) { return look; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5803(boolean silent) {}
	/**
	 * Tick does nothing here, unlike Minecraft's Entity, which updates the entity every tick.
	 */
	public void method_5773() {}
	public void method_31472() { removed = true; }
}
