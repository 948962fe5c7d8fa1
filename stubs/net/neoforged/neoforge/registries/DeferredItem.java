// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final T item;

	DeferredItem(T item) {
		this.item = item;
	}

	/**
	 * Returns a stored object; NeoForge's get() resolves from the registry.
	 */
	public T get() {
		return item;
	}
}
