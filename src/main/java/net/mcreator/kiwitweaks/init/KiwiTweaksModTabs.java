/*
 * Registers one creative tab, also in the "kiwi_tweaks" namespace, that shows the nine singularity
 * items. The icon and displayItems callbacks run only when the tab is built or shown, after items
 * are registered.
 */
package net.mcreator.kiwitweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KiwiTweaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kiwi_tweaks");
	/**
	 * The title is a translation key, so a language entry for it must exist or the raw key appears
	 * as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KIWI_TWEAKS = REGISTRY.register("kiwi_tweaks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kiwi_tweaks.kiwi_tweaks"))
					.icon(() -> new ItemStack(KiwiTweaksModItems.TECHNOLOGY_SINGULARITY.get())).displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order in which the items appear
						// in the tab.
						tabData.accept(KiwiTweaksModItems.TECHNOLOGY_SINGULARITY.get());
						tabData.accept(KiwiTweaksModItems.SCIENCE_SINGULARITY.get());
						tabData.accept(KiwiTweaksModItems.MATERIAL_SINGULARITY.get());
						tabData.accept(KiwiTweaksModItems.CAPACITY_SINGULARITY.get());
						tabData.accept(KiwiTweaksModItems.PHYSICS_SINGULARITY.get());
						tabData.accept(KiwiTweaksModItems.MATTER_SINGULARITY.get());
						tabData.accept(KiwiTweaksModItems.PRODUCTIVE_SINGULARITY.get());
						tabData.accept(KiwiTweaksModItems.ENERGY_SINGULARITY.get());
						tabData.accept(KiwiTweaksModItems.MECHANICAL_SINGULARITY.get());
					}).build());
}
