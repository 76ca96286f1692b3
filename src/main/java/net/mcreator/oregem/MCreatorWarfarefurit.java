/*
 * Adds a food item to MCreatorGuns.tab and binds it to its inventory model through the item
 * holder. The holder is filled after the food is registered under warfarefurit.
 */
package net.mcreator.oregem;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoregem.ModElement.Tag
public class MCreatorWarfarefurit extends Elementsoregem.ModElement {
	@GameRegistry.ObjectHolder("oregem:warfarefurit")
	public static final Item item = null;

	public MCreatorWarfarefurit(Elementsoregem instance) {
		super(instance, 64);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oregem:warfarefurit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with saturation modifier 0.3, giving about 1 × 0.3 × 2 = 0.6
			// saturation, and is not wolf food.
			super(1, 0.3f, false);
			func_77655_b("warfarefurit");
			setRegistryName("warfarefurit");
			func_77637_a(MCreatorGuns.tab);
			this.func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 58 ticks, longer than the 32 ticks of plain food.
			return 58;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
