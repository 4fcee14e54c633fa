// Stand-in for ServerPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3222 extends class_1657 {
	public class_3225 field_13974 = new class_3225(class_1934.field_9215);

	public class_3222(class_1937 world, GameProfile profile) { super(world, profile); }
}
