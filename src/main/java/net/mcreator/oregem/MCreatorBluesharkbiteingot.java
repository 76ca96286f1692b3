package net.mcreator.oregem;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoregem.ModElement.Tag
public class MCreatorBluesharkbiteingot extends Elementsoregem.ModElement {
	@GameRegistry.ObjectHolder("oregem:bluesharkbiteingot")
	public static final Item item = null;

	public MCreatorBluesharkbiteingot(Elementsoregem instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bluesharkbiteingot").setRegistryName("bluesharkbiteingot").func_77637_a(MCreatorOregem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oregem:bluesharkbiteingot", "inventory"));
	}
}
