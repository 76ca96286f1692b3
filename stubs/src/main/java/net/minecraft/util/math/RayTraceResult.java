// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.util.math;

public class RayTraceResult {
}
