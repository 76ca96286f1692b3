/*
 * Defines a four-piece armor set that shares one material and, on the client, links each piece to
 * its inventory model. Forge fills the holder fields from the registry by name. registerModels
 * therefore depends on the items being registered first, or it receives null.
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
public class MCreatorYellowgemarmor extends Elementsoregem.ModElement {

	/**
	 * The holder string must equal the "oregem" domain plus the registry name set in initElements,
	 * or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("oregem:yellowgemarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oregem:yellowgemarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oregem:yellowgemarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oregem:yellowgemarmorboots")
	public static final Item boots = null;

	public MCreatorYellowgemarmor(Elementsoregem instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {

		// The protection array is indexed by slot, from feet up to head, so it gives boots 2, legs
		// 5, chest 6 and helmet 2. Durability scales with 25, so a helmet gets 11 × 25 = 275 uses.
		// Enchantability is 9, the equip sound is null and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("YELLOWGEMARMOR", "oregem:yellowgem", 25, new int[] {2, 5, 6, 2}, 9,
				null, 0.0F);

		// Each piece is stored as a lambda, so the item is only constructed when that supplier is
		// called.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("yellowgemarmorhelmet")
				.setRegistryName("yellowgemarmorhelmet").func_77637_a(MCreatorOregem.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("yellowgemarmorbody")
				.setRegistryName("yellowgemarmorbody").func_77637_a(MCreatorOregem.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("yellowgemarmorlegs")
				.setRegistryName("yellowgemarmorlegs").func_77637_a(MCreatorOregem.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("yellowgemarmorboots")
				.setRegistryName("yellowgemarmorboots").func_77637_a(MCreatorOregem.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("oregem:yellowgemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oregem:yellowgemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oregem:yellowgemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oregem:yellowgemarmorboots", "inventory"));
	}

}
