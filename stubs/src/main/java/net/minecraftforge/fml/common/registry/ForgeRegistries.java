// Stand-in for Forge, the host (see README.md).
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		@Override
		public void register(V value) {
			// Replaces any entry of the same name and accepts null; Forge throws for both.
			put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return get(key);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return values();
		}
	}
}
