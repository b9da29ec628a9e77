/*
 * Item subclass adding nothing to Item, constructed with default Properties.
 */
package net.mcreator.kiwitweaks.item;

import net.minecraft.world.item.Item;

public class MatterSingularityItem extends Item {
	public MatterSingularityItem() {
		super(new Item.Properties());
	}
}
