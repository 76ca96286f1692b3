package net.mcreator.oregem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoregem.ModElement.Tag
public class MCreatorYellowsunbeamore extends Elementsoregem.ModElement {
	@GameRegistry.ObjectHolder("oregem:yellowsunbeamore")
	public static final Block block = null;

	public MCreatorYellowsunbeamore(Elementsoregem instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// A plain rock block. The item supplier reads the block holder, so it runs after the block
		// is registered.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("yellowsunbeamore").setRegistryName("yellowsunbeamore").func_149647_a(MCreatorOregem.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oregem:yellowsunbeamore", "inventory"));
	}
}
