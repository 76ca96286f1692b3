// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.enchantment;

public class Enchantment {
}
