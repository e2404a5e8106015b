// Stand-in for Minecraft 1.21.4: a registry keeps objects under their ids, in the order they come.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Registry<T> {
	private final Map<String, T> byId = new LinkedHashMap<>();
	private final Map<T, String> ids = new HashMap<>();

	public <V extends T> V register(String id, V value) {
		// Repeated ids overwrite here; the game throws.
		byId.put(id, value);
		ids.put(value, id);
		// As the game does, a registered block item becomes its block's item.
		if (value instanceof BlockItem blockItem)
			blockItem.registerBlocks(Item.BY_BLOCK);
		return value;
	}

	public T get(String id) {
		return byId.get(id);
	}

	public String getKey(T value) {
		return ids.get(value);
	}
}
