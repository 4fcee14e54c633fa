/*
 * Runs the mod's common and client initializers once against the stub game, then checks what they
 * registered and drives the grenade through its throw listener, its block and mob hits and its
 * shooting helpers. All tests share the static registries and listener list that the initializers
 * fill.
 */
package net.mcreator.tntgrenadesfabric;

import static net.mcreator.tntgrenadesfabric.init.TntGrenadesFabricModEntities.TNT_GRENADE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.tntgrenadesfabric.entity.TNTGrenadeEntity;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class TntGrenadesFabricModTest {
	static {
		new TntGrenadesFabricMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	static String describe(class_1297 entity) {
		class_1665 grenade = (class_1665) entity;
		// The float cast hides double rounding: 1.62f widened to double, minus 0.1, is
		// 1.5200000047683716, which prints as 1.52.
		return (float) grenade.y + " " + grenade.velocity + " " + grenade.damage + " " + grenade.punch;
	}

	@Test
	void registersTheGrenadeAndTheThrow() {
		assertEquals(Map.of(new class_2960("tnt_grenades_fabric:tnt_grenade"), TNT_GRENADE), class_7923.field_41177);
		assertEquals(1, UseItemCallback.EVENT.size());
	}

	@Test
	void rendersTheGrenadeAsTnt() {
		assertNotNull(EntityRendererRegistry.FACTORIES.get(TNT_GRENADE).create(null));
		assertSame(class_2246.field_10375.method_8389(), new TNTGrenadeEntity(TNT_GRENADE, null).method_7495().method_7909());
	}

	@Test
	void throwsInSurvival() {
		class_3222 player = new class_3222(new class_1937(), null);
		player.look = new class_243(0, 0.6, 0.8);
		player.mainHand = new class_1799(class_2246.field_10375, 2);
		player.offHand = new class_1799(class_1802.field_8884);
		player.offHand.damage = 62;
		// The main hand holds two TNT, and the off hand holds flint and steel at 62 of its 64
		// damage; the expected y of 1.52 is the player's eye height 1.62 minus 0.1.
		UseItemCallback.EVENT.get(0).interact(player, player.world, class_1268.field_5808);
		assertEquals("1.52 (0.0, 0.6, 0.8) 5.0 1", describe(player.world.entities.get(0)));
		assertTrue(UseItemCallback.EVENT.get(0).interact(player, player.world, class_1268.field_5810).passed());
		// One throw costs one TNT (2 to 1) and one point of damage (62 to 63).
		assertEquals(List.of(1, 63), List.of(player.mainHand.count, player.offHand.damage));
		UseItemCallback.EVENT.get(0).interact(player, player.world, class_1268.field_5808);
		// The second throw reaches 64, the maximum, so the flint and steel ends empty and
		// undamaged, yet a second grenade still spawns.
		assertEquals(List.of(0, 0, 2), List.of(player.offHand.count, player.offHand.damage, player.world.entities.size()));
	}

	@Test
	void explodesWhereItHitsABlock() {
		class_1937 world = new class_1937();
		TNTGrenadeEntity grenade = new TNTGrenadeEntity(TNT_GRENADE, world);
		// A block hit only marks the stub projectile as landed; the power-4 explosion is expected
		// after the following tick.
		grenade.method_24920(new class_3965(new class_2338(4, 5, 6)));
		grenade.method_5773();
		assertEquals(List.of(new class_1927(4, 5, 6, 4, class_1937.class_7867.field_40891)), world.explosions);
		assertTrue(grenade.removed);
	}

	@Test
	void leavesNoArrowInAMob() {
		class_1309 mob = new class_1309(null);
		// The base hit adds a stuck arrow, so expecting 0 checks that the grenade removes it.
		new TNTGrenadeEntity(TNT_GRENADE, null).onEntityHit(mob);
		assertEquals(0, mob.stuckArrows);
	}

	@Test
	void shootsAlongTheRotationOrAtTheTarget() {
		class_1309 shooter = new class_1309(new class_1937()), target = new class_1309(null);
		shooter.look = new class_243(0, 0.6, 0.8);
		target.method_5814(0, 5, 0);
		TNTGrenadeEntity.shoot(shooter.world, shooter, class_5819.method_43047());
		TNTGrenadeEntity.shoot(shooter, target);
		// A non-player has eye height 0, so y is -0.1; the unit look vector at speed 4 gives (0,
		// 2.4, 3.2), and the target 5 blocks straight up gives (0, 4, 0).
		assertEquals("-0.1 (0.0, 2.4, 3.2) 5.0 5", describe(shooter.world.entities.get(0)));
		assertEquals("-0.1 (0.0, 4.0, 0.0) 5.0 5", describe(shooter.world.entities.get(1)));
	}
}
