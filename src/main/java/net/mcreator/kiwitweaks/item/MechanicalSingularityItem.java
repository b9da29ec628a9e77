/*
 * Item subclass adding nothing to Item, constructed with default Properties.
 */
package net.mcreator.kiwitweaks.item;

import net.minecraft.world.item.Item;

public class MechanicalSingularityItem extends Item {
	public MechanicalSingularityItem() {
		super(new Item.Properties());
	}
}
