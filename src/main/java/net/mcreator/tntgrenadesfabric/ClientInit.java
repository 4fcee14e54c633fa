/*
 * Runs on the client only and registers the entity renderers through
 * TntGrenadesFabricModEntityRenderers when the client starts.
 */
package net.mcreator.tntgrenadesfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tntgrenadesfabric.init.TntGrenadesFabricModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		TntGrenadesFabricModEntityRenderers.load();
	}
}
