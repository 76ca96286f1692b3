package net.mcreator.oregem;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoregem.ModElement.Tag
public class MCreatorSinperRilfebullets extends Elementsoregem.ModElement {
	@GameRegistry.ObjectHolder("oregem:sinperrilfebullets")
	public static final Item item = null;

	public MCreatorSinperRilfebullets(Elementsoregem instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The rifles' ammunition: a plain item, not damageable, so a shot takes one from anywhere in
		// the inventory.
		elements.items.add(() -> new Item().func_77655_b("sinperrilfebullets").setRegistryName("sinperrilfebullets").func_77637_a(MCreatorGuns.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oregem:sinperrilfebullets", "inventory"));
	}
}
