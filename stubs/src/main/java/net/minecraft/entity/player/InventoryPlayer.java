// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Removes up to removeCount of an item, of any metadata for -1; returns how many it removed. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		// Ignores the tag and the armor and offhand slots, all of which Minecraft also checks.
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (removed < removeCount && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
