/*
 * Registers a four-piece armor set built on a single material. initElements creates the material
 * and queues one supplier per piece into elements.items. Once items are registered, Forge injects
 * them into the four ObjectHolder fields. On the client, registerModels uses those fields to bind
 * each inventory model, so it depends on registration having happened.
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
public class MCreatorFirerubyarmor extends Elementsoregem.ModElement {

	/**
	 * Left null in source; Forge fills it with the item registered as firerubyarmorhelmet. The
	 * same holds for body, legs and boots, by their own names.
	 */
	@GameRegistry.ObjectHolder("oregem:firerubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oregem:firerubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oregem:firerubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oregem:firerubyarmorboots")
	public static final Item boots = null;

	public MCreatorFirerubyarmor(Elementsoregem instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Same numbers as the other armor material, with texture prefix "oregem:firerubyarmor".
		// Per-slot reduction is read feet, legs, chest, head: boots 2, legs 5, body 6, helmet 2,
		// 15 in total. Durability 25 times the vanilla bases 13, 15, 16 and 11 gives boots 325,
		// legs 375, body 400 and helmet 275. The name "FIRERUBYARMOR" becomes a new enum constant.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIRERUBYARMOR", "oregem:firerubyarmor", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);

		// All four lambdas share the captured material, and each item is made only when its
		// supplier runs. The registry name gets the mod id as its prefix, which must equal the
		// ObjectHolder string, or the field is never filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("firerubyarmorhelmet").setRegistryName("firerubyarmorhelmet").func_77637_a(MCreatorOregem.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("firerubyarmorbody").setRegistryName("firerubyarmorbody").func_77637_a(MCreatorOregem.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("firerubyarmorlegs").setRegistryName("firerubyarmorlegs").func_77637_a(MCreatorOregem.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("firerubyarmorboots").setRegistryName("firerubyarmorboots").func_77637_a(MCreatorOregem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the same-named model. A field still null
		// at this point makes the call fail.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oregem:firerubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oregem:firerubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oregem:firerubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oregem:firerubyarmorboots", "inventory"));
	}

}
