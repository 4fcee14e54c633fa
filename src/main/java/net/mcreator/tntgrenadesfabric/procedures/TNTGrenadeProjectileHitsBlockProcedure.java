/*
 * On a class_1937 level where method_8608 is false, calls method_8437 at the given coordinates
 * with strength 4 and no source entity.
 */
package net.mcreator.tntgrenadesfabric.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class TNTGrenadeProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40891);
	}
}
