/*
 * Builds a four-piece armor set on one shared armor material and binds each piece to its inventory
 * model. initElements creates the material, then queues four suppliers that build the pieces
 * later. The four static holder fields are filled only after those pieces are registered under
 * matching names. registerModels reads those fields, so it depends on registration having run
 * first.
 */
package net.mcreator.oregem;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoregem.ModElement.Tag
public class MCreatorOrangegemarmor extends Elementsoregem.ModElement {
	/**
	 * Each holder path must equal oregem plus the registry name set in initElements, or the field
	 * is never filled and stays null.
	 */
	@GameRegistry.ObjectHolder("oregem:orangegemarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oregem:orangegemarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oregem:orangegemarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oregem:orangegemarmorboots")
	public static final Item boots = null;

	public MCreatorOrangegemarmor(Elementsoregem instance) {
		super(instance, 6);
	}

	public void initElements() {
		// The arguments are name, texture prefix, durability factor 25, protection per slot in
		// feet, legs, chest, head order (boots 2, leggings 5, chestplate 6, helmet 2),
		// enchantability 9, no equip sound and zero toughness. With vanilla's helmet base of 11,
		// the helmet gets 11 × 25 = 275 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ORANGEGEMARMOR", "oregem:orangegem", 25, new int[]{2, 5, 6, 2}, 9, null, 0F);

		// Helmet
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("orangegemarmorhelmet").setRegistryName("orangegemarmorhelmet").func_77637_a(MCreatorOregem.tab));

		// Body
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("orangegemarmorbody").setRegistryName("orangegemarmorbody").func_77637_a(MCreatorOregem.tab));

		// Legs
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("orangegemarmorlegs").setRegistryName("orangegemarmorlegs").func_77637_a(MCreatorOregem.tab));

		// Boots
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("orangegemarmorboots").setRegistryName("orangegemarmorboots").func_77637_a(MCreatorOregem.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, so each piece has one inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oregem:orangegemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oregem:orangegemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oregem:orangegemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oregem:orangegemarmorboots", "inventory"));
	}
}
