// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The game's sounds by id; this stand-in holds the vanilla ones that the mod plays. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String id : new String[]{"entity.arrow.shoot", "entity.firework.blast"})
			field_187505_a.put(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
