// Stand-in for PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public double damage;
	public int punch;
	protected boolean field_7588;

	protected class_1665(class_1299<?> type, class_1937 world) { super(world); }
	protected class_1665(class_1299<?> type, double x, double y, double z, class_1937 world) { this(type, world); method_5814(x, y, z); }
	/**
	 * The owner is not recorded as the projectile's owner here, unlike in Minecraft.
	 */
	protected class_1665(class_1299<?> type, class_1309 owner, class_1937 world) { this(type, owner.x, owner.method_23320() - 0.1, owner.z, world); }
	protected abstract class_1799 method_7445();
	public void method_7438(double damage) { this.damage = damage; }
	public void method_7449(int punch) { this.punch = punch; }
	public void method_7439(boolean critical) {}
	public void method_24920(class_3965 hit) { field_7588 = true; }
	protected void method_7450(class_1309 target) {}

	public void onEntityHit(class_1309 target) { target.stuckArrows++; method_7450(target); }
}
