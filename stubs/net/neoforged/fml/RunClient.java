// Stand-in for the game client: constructs the mod on a real NeoForge bus, prints its tab's items.
package net.neoforged.fml;

import net.mcreator.kiwitweaks.KiwiTweaksMod;
import net.mcreator.kiwitweaks.init.KiwiTweaksModTabs;
import net.neoforged.bus.api.BusBuilder;

public class RunClient {
	public static void main(String[] args) {
		// Constructed directly, not found through @Mod scanning.
		new KiwiTweaksMod(BusBuilder.builder().build());
		KiwiTweaksModTabs.KIWI_TWEAKS.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
