// Stand-in for PlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
	public final GameProfile profile;

	public class_1657(class_1937 world, GameProfile profile) { super(world); this.profile = profile; eyeHeight = 1.62f; }

	public GameProfile method_7334() { return profile; }
}
