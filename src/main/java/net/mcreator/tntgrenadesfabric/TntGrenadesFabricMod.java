/*
 * Server and common entry point: logs a start message, then registers the entity types and the
 * procedures, in that order, through their static load methods.
 */
package net.mcreator.tntgrenadesfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tntgrenadesfabric.init.TntGrenadesFabricModEntities;
import net.mcreator.tntgrenadesfabric.init.TntGrenadesFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TntGrenadesFabricMod implements ModInitializer {
	/**
	 * One logger is shared by the whole class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "tnt_grenades_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TntGrenadesFabricMod");
		TntGrenadesFabricModEntities.load();
		TntGrenadesFabricModProcedures.load();
	}
}
