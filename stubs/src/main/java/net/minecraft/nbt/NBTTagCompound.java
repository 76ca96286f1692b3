// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.nbt;

public class NBTTagCompound {
}
