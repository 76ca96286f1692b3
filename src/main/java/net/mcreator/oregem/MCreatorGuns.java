package net.mcreator.oregem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoregem.ModElement.Tag
public class MCreatorGuns extends Elementsoregem.ModElement {

	public MCreatorGuns(Elementsoregem instance) {
		super(instance, 59);
	}

	/**
	 * Built during static initialisation. The icon stack is only made when the client draws the
	 * tab, so MCreatorCamosinper.item must be filled by then.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabguns") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCamosinper.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
