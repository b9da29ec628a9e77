/*
 * Item subclass adding nothing to Item, constructed with default Properties.
 */
package net.mcreator.kiwitweaks.item;

import net.minecraft.world.item.Item;

public class MaterialSingularityItem extends Item {
	public MaterialSingularityItem() {
		super(new Item.Properties());
	}
}
