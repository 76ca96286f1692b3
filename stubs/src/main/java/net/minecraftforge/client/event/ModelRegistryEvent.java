// Stand-in for Forge, the host (see README.md).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
