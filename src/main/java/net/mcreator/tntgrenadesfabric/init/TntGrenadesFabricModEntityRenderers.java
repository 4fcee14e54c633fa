/*
 * Client-side registration that draws TNT_GRENADE entities with class_953; ClientInit calls load.
 */
package net.mcreator.tntgrenadesfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class TntGrenadesFabricModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(TntGrenadesFabricModEntities.TNT_GRENADE, class_953::new);
	}
}
