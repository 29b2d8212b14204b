// Plain stand-in for the Forge 1.12.2 class of this name, not its code: only what the mod, its loader and tests call.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		if (item == null)
			throw new NullPointerException("No item for the model " + location);
		LOCATIONS.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

	public static ModelResourceLocation getModelLocation(Item item, int meta) {
		return LOCATIONS.getOrDefault(item, new HashMap<>()).get(meta);
	}
}
