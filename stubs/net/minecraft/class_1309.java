// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;
	public int stuckArrows;

	public class_1309(class_1937 world) { super(world); }
	public class_1799 method_6047() { return mainHand; }
	public class_1799 method_6079() { return offHand; }
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }
	/**
	 * This stub always gives the main hand; Minecraft returns the hand actually in use.
	 */
	public class_1268 method_6058() { return class_1268.field_5808; }
	public int method_6022() { return stuckArrows; }
	public void method_6097(int stuckArrows) { this.stuckArrows = stuckArrows; }
}
