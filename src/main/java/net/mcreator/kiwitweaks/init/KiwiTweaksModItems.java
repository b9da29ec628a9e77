/*
 * Registers the mod's nine singularity items through a NeoForge deferred item register under the
 * "kiwi_tweaks" namespace. Each field is a handle whose Item is built lazily by its constructor
 * reference once REGISTRY is registered with the mod event bus. Calling get() on a handle before
 * that registration has run fails. The creative tab class reads these handles to build its icon
 * and contents.
 */
package net.mcreator.kiwitweaks.init;

import net.mcreator.kiwitweaks.item.CapacitySingularityItem;
import net.mcreator.kiwitweaks.item.EnergySingularityItem;
import net.mcreator.kiwitweaks.item.MaterialSingularityItem;
import net.mcreator.kiwitweaks.item.MatterSingularityItem;
import net.mcreator.kiwitweaks.item.MechanicalSingularityItem;
import net.mcreator.kiwitweaks.item.PhysicsSingularityItem;
import net.mcreator.kiwitweaks.item.ProductiveSingularityItem;
import net.mcreator.kiwitweaks.item.ScienceSingularityItem;
import net.mcreator.kiwitweaks.item.TechnologySingularityItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KiwiTweaksModItems {
	/**
	 * The namespace combines with each name below into ids such as
	 * kiwi_tweaks:technology_singularity, so it has to match the mod id used elsewhere.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kiwi_tweaks");
	/**
	 * The string is the registry path and must be unique within REGISTRY, since a repeated name is
	 * rejected at register time. The constructor reference acts as the supplier, so no item object
	 * is created when this class loads.
	 */
	public static final DeferredItem<Item> TECHNOLOGY_SINGULARITY = REGISTRY.register("technology_singularity", TechnologySingularityItem::new);
	public static final DeferredItem<Item> SCIENCE_SINGULARITY = REGISTRY.register("science_singularity", ScienceSingularityItem::new);
	public static final DeferredItem<Item> MATERIAL_SINGULARITY = REGISTRY.register("material_singularity", MaterialSingularityItem::new);
	public static final DeferredItem<Item> CAPACITY_SINGULARITY = REGISTRY.register("capacity_singularity", CapacitySingularityItem::new);
	public static final DeferredItem<Item> PHYSICS_SINGULARITY = REGISTRY.register("physics_singularity", PhysicsSingularityItem::new);
	public static final DeferredItem<Item> MATTER_SINGULARITY = REGISTRY.register("matter_singularity", MatterSingularityItem::new);
	public static final DeferredItem<Item> PRODUCTIVE_SINGULARITY = REGISTRY.register("productive_singularity", ProductiveSingularityItem::new);
	public static final DeferredItem<Item> ENERGY_SINGULARITY = REGISTRY.register("energy_singularity", EnergySingularityItem::new);
	public static final DeferredItem<Item> MECHANICAL_SINGULARITY = REGISTRY.register("mechanical_singularity", MechanicalSingularityItem::new);
}
