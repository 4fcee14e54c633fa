/*
 * Builds the grenade entity type, a 0.5 by 0.5 box whose instances come from the grenade's
 * constructor, registers it in the entity registry under the mod's tnt_grenade id, and keeps it in
 * a static field.
 */
package net.mcreator.tntgrenadesfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.tntgrenadesfabric.TntGrenadesFabricMod;
import net.mcreator.tntgrenadesfabric.entity.TNTGrenadeEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class TntGrenadesFabricModEntities {
	/**
	 * Null until load() runs.
	 */
	public static class_1299<TNTGrenadeEntity> TNT_GRENADE;

	public static void load() {
		TNT_GRENADE = class_2378.method_10230(class_7923.field_41177, new class_2960(TntGrenadesFabricMod.MODID, "tnt_grenade"),
				FabricEntityTypeBuilder.<TNTGrenadeEntity>create(class_1311.field_17715, TNTGrenadeEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
	}
}
