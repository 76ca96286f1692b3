// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {

	/** Names the models to bake for an item; no models are baked by this stand-in. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
