/*
 * Creates each procedure once; TNTGrenadeThrowProcedure's constructor registers a use-item
 * listener, so repeated calls add duplicate listeners.
 */
package net.mcreator.tntgrenadesfabric.init;

import net.mcreator.tntgrenadesfabric.procedures.TNTGrenadeProjectileHitsBlockProcedure;
import net.mcreator.tntgrenadesfabric.procedures.TNTGrenadeThrowProcedure;

public class TntGrenadesFabricModProcedures {
	public static void load() {
		new TNTGrenadeProjectileHitsBlockProcedure();
		new TNTGrenadeThrowProcedure();
	}
}
