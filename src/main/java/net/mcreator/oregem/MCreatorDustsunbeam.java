/*
 * Adds one furnace recipe during init: one MCreatorYellowsunbeamingot.item smelts into 13
 * MCreatorSunbeamdust.item and awards 17 experience. Both static fields are read when init runs,
 * so they must already be set.
 */
package net.mcreator.oregem;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoregem.ModElement.Tag
public class MCreatorDustsunbeam extends Elementsoregem.ModElement {

	public MCreatorDustsunbeam(Elementsoregem instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorYellowsunbeamingot.item, 1), new ItemStack(MCreatorSunbeamdust.item, 13), 17F);
	}
}
