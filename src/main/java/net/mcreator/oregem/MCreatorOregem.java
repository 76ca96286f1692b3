package net.mcreator.oregem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoregem.ModElement.Tag
public class MCreatorOregem extends Elementsoregem.ModElement {
	public MCreatorOregem(Elementsoregem instance) {
		super(instance, 60);
	}

	/**
	 * Shared tab for this mod's items. Its icon is rebuilt from MCreatorYellowgem.item on each
	 * call, on the client only.
	 */
	public static CreativeTabs tab = new CreativeTabs("taboregem") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorYellowgem.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
