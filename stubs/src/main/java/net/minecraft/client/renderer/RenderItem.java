// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.client.renderer;

/** Draws item stacks; no drawing is rebuilt here. */
public class RenderItem {
}
