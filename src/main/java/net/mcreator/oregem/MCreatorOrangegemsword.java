/*
 * Adds one sword on its own tool material and maps it to its inventory model. The item holder is
 * filled after registration under orangegemsword, and registerModels reads it.
 */
package net.mcreator.oregem;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoregem.ModElement.Tag
public class MCreatorOrangegemsword extends Elementsoregem.ModElement {
	@GameRegistry.ObjectHolder("oregem:orangegemsword")
	public static final Item item = null;

	public MCreatorOrangegemsword(Elementsoregem instance) {
		super(instance, 55);
	}

	public void initElements() {
		// The tool material has harvest level 1, 100 uses, efficiency 4, damage bonus 200.9 and
		// enchantability 2. A sword adds 3 to that bonus, giving 200.9 + 3 = 203.9 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ORANGEGEMSWORD", 1, 100, 4f, 200.9f, 2)) {
			// Returns the key set of a map with one entry, so sword is the only tool class
			// reported.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("orangegemsword").setRegistryName("orangegemsword").func_77637_a(MCreatorOregem.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oregem:orangegemsword", "inventory"));
	}
}
