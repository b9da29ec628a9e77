// Stand-in for Minecraft's CreativeModeTab; title and icon are the renderer's, not rebuilt.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/**
 * Builder and tab are one object here; Minecraft's build makes a separate tab.
 */
public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Item>> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		displayItems = generator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
