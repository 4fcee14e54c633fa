/*
 * A projectile entity based on class_1665. When it hits a block it runs
 * TNTGrenadeProjectileHitsBlockProcedure at that block's coordinates, and it removes itself in any
 * tick that ends with field_7588 set. The static shoot helpers create it either along a shooter's
 * view vector or aimed at a target. They set damage and knockback, add it to the world and play
 * the "entity.arrow.shoot" sound at the shooter.
 */
package net.mcreator.tntgrenadesfabric.entity;

import net.mcreator.tntgrenadesfabric.init.TntGrenadesFabricModEntities;
import net.mcreator.tntgrenadesfabric.procedures.TNTGrenadeProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class TNTGrenadeEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack instance, returned by both item getters below.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10375);

	public TNTGrenadeEntity(class_1299<? extends TNTGrenadeEntity> type, class_1937 world) {
		super(type, world);
	}

	public TNTGrenadeEntity(class_1299<? extends TNTGrenadeEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public TNTGrenadeEntity(class_1299<? extends TNTGrenadeEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the parent's hit handling, lowers the hit entity's method_6022 value by one
		// through method_6097.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Passes the integer coordinates of the hit block, widened to double, so the procedure
		// acts at the block's corner, not at the exact impact point.
		TNTGrenadeProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(),
				blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The check runs after the parent tick, so the projectile is discarded in the same tick in
		// which field_7588 becomes true.
		if (this.field_7588)
			this.method_31472();
	}

	public static TNTGrenadeEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults: power 2, damage 5, knockback 5.
		return shoot(world, entity, source, 2f, 5, 5);
	}

	public static TNTGrenadeEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		TNTGrenadeEntity entityarrow = new TNTGrenadeEntity(TntGrenadesFabricModEntities.TNT_GRENADE, entity, world);
		// Speed is power * 2 with zero spread, so the default power 2 gives speed 4 along the
		// shooter's method_5828(1.0F) vector.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from random.method_43057; for
		// example r = 0.5 and power 2 give 0.8 + 1 = 1.8.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static TNTGrenadeEntity shoot(class_1309 entity, class_1309 target) {
		TNTGrenadeEntity entityarrow = new TNTGrenadeEntity(TntGrenadesFabricModEntities.TNT_GRENADE, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is the target's absolute aim height (y + method_5751 - 1.1), not a difference; the
		// projectile's own y is subtracted on the next step.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 times the horizontal distance as an upward bias; for example dx = 3 and dz = 4
		// add 1.0. Speed is 4 and spread is 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// The pitch has no power term here and uses a fresh random source.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
