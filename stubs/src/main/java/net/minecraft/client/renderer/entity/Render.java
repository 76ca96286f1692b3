// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** Draws one kind of entity; no drawing is rebuilt here. */
public abstract class Render<T extends Entity> {

	/**
	 * Ignores the manager, which Minecraft's Render keeps in a field.
	 */
	protected Render(RenderManager renderManager) {
	}
}
