/*
 * Registers a use-item listener that runs execute for the hand matching method_6058. When the
 * entity's two held stacks match the required items, execute spawns a TNTGrenadeEntity on the
 * server, 0.1 below eye height, moving along the look vector. Unless checkGamemode reports
 * field_9220, it then removes one item from the main-hand stack and damages the off-hand stack by
 * one.
 */
package net.mcreator.tntgrenadesfabric.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.tntgrenadesfabric.entity.TNTGrenadeEntity;
import net.mcreator.tntgrenadesfabric.init.TntGrenadesFabricModEntities;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_5819;

public class TNTGrenadeThrowProcedure {
	public TNTGrenadeThrowProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			// only react to the hand the player is currently using
			if (hand == player.method_6058())
				execute(level, player);
			// Returns method_22430 of that hand's stack whether or not execute ran.
			return class_1271.method_22430(player.method_5998(hand));
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Off hand must hold field_8884 and main hand the item of block field_10375, the same
		// block PROJECTILE_ITEM wraps; non-living entities are checked against
		// class_1799.field_8037 instead.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8884
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10375.method_8389()) {
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				// Spawning is skipped when method_8608 is true, but the item cost below still
				// applies on both sides.
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, float damage, int knockback) {
							class_1665 entityToSpawn = new TNTGrenadeEntity(TntGrenadesFabricModEntities.TNT_GRENADE, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							entityToSpawn.method_7439(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					// Speed 1 with no spread, a quarter of the default shoot speed.
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}

			// A server player is checked through field_13974; a player on a client-side level is
			// looked up in the method_2871 list by profile id, and a missing entry gives false.
			// Any other entity gives false, so it always pays the cost.
			if (!new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				// The main-hand stack is reduced first; the off-hand stack is read only
				// afterwards.
				class_1799 _ist = entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037;
				// When method_7970 returns true for one point of damage, the stack is shrunk by
				// one and its damage is reset to 0.
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		}
	}
}
