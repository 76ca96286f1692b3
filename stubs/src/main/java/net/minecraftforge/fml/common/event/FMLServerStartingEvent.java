// Stand-in for Forge, the host (see README.md).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
