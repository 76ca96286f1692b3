/*
 * Registers a smelting recipe in the init phase: one MCreatorYellowsunbeamore block yields 14
 * MCreatorYellowsunbeamingot items and 30 experience.
 */
package net.mcreator.oregem;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoregem.ModElement.Tag
public class MCreatorSunbeam extends Elementsoregem.ModElement {
	public MCreatorSunbeam(Elementsoregem instance) {
		super(instance, 52);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorYellowsunbeamore.block, 1),
				new ItemStack(MCreatorYellowsunbeamingot.item, 14), 30F);
	}
}
