// Stand-in for Fabric Loader and one game session.
package net.fabricmc.loader;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String key : new String[] {"main", "client"})
			for (String name : json.replaceAll("(?s).*\"" + key + "\": \\[([^]]*).*", "$1").replaceAll("[\\s\"]", "").split(",")) {
				Object entrypoint = Class.forName(name).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		class_1937 world = new class_1937();
		class_3222 player = new class_3222(world, null);
		player.look = new class_243(0.6, 0, 0.8);
		player.mainHand = new class_1799(class_2246.field_10375, 2);
		player.offHand = new class_1799(class_1802.field_8884);
		use: for (class_1268 hand : class_1268.values())
			for (UseItemCallback listener : UseItemCallback.EVENT)
				if (!listener.interact(player, world, hand).passed())
					break use;
		if (world.entities.isEmpty()) {
			System.out.println("No grenade spawned.");
			return;
		}
		class_1665 grenade = (class_1665) world.entities.get(0);
		System.out.println("Grenade at " + new class_243(grenade.x, grenade.y, grenade.z) + ", velocity " + grenade.velocity + "; TNT left "
				+ player.mainHand.count + ", flint and steel damage " + player.offHand.damage);
		grenade.method_24920(new class_3965(new class_2338(14, 63, 5)));
		grenade.method_5773();
		System.out.println("Explosions " + world.explosions + "; grenade removed: " + grenade.removed);
	}
}
