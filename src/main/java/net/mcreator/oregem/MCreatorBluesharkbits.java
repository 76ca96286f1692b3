/*
 * Adds one furnace recipe during init: one MCreatorBluesharkbiteore.block smelts into 10
 * MCreatorBluesharkbiteingot.item and awards 55 experience. Both static fields are read when init
 * runs, so they must already be set.
 */
package net.mcreator.oregem;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoregem.ModElement.Tag
public class MCreatorBluesharkbits extends Elementsoregem.ModElement {

	public MCreatorBluesharkbits(Elementsoregem instance) {
		super(instance, 51);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBluesharkbiteore.block, 1), new ItemStack(MCreatorBluesharkbiteingot.item, 10), 55F);
	}
}
