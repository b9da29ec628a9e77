/*
 * Mod entry point: the constructor attaches the item and creative-tab deferred registers to the
 * mod event bus, items first.
 */
package net.mcreator.kiwitweaks;

import net.mcreator.kiwitweaks.init.KiwiTweaksModItems;
import net.mcreator.kiwitweaks.init.KiwiTweaksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kiwi_tweaks")
public class KiwiTweaksMod {
	public KiwiTweaksMod(IEventBus modEventBus) {
		KiwiTweaksModItems.REGISTRY.register(modEventBus);
		KiwiTweaksModTabs.REGISTRY.register(modEventBus);
	}
}
