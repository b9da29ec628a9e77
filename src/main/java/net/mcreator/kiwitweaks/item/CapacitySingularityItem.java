/*
 * Item subclass adding nothing to Item, constructed with default Properties.
 */
package net.mcreator.kiwitweaks.item;

import net.minecraft.world.item.Item;

public class CapacitySingularityItem extends Item {
	public CapacitySingularityItem() {
		super(new Item.Properties());
	}
}
