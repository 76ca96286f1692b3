/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material and queues a supplier for each piece into elements.items. Forge later fills the static
 * ObjectHolder fields from the registry. On the client, registerModels binds each piece's
 * inventory model through those fields, so it must run after item registration.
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
public class MCreatorBluegemarmor extends Elementsoregem.ModElement {

	/**
	 * Final and null in source; Forge injects the registered item under this exact name after
	 * registration. Reading any of these four fields earlier yields null.
	 */
	@GameRegistry.ObjectHolder("oregem:bluegemarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oregem:bluegemarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oregem:bluegemarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oregem:bluegemarmorboots")
	public static final Item boots = null;

	public MCreatorBluegemarmor(Elementsoregem instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The arguments are name, armor texture prefix, durability factor, per-slot reduction,
		// enchantability, equip sound and toughness. Reduction is indexed feet, legs, chest, head,
		// so boots 2, legs 5, body 6 and helmet 2, for 15 points as a full set. Durability is 25
		// times the vanilla bases 13, 15, 16 and 11, giving boots 325, legs 375, body 400 and
		// helmet 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUEGEMARMOR", "oregem:bluegem", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);

		// Each lambda captures the same material and builds its item only when the supplier is
		// called. Its registry name, prefixed with the mod id, must equal the ObjectHolder string
		// above, or that field stays null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluegemarmorhelmet").setRegistryName("bluegemarmorhelmet").func_77637_a(MCreatorOregem.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluegemarmorbody").setRegistryName("bluegemarmorbody").func_77637_a(MCreatorOregem.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluegemarmorlegs").setRegistryName("bluegemarmorlegs").func_77637_a(MCreatorOregem.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bluegemarmorboots").setRegistryName("bluegemarmorboots").func_77637_a(MCreatorOregem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant of a model with the same name as the
		// item. This throws if the field is still null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oregem:bluegemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oregem:bluegemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oregem:bluegemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oregem:bluegemarmorboots", "inventory"));
	}
}
