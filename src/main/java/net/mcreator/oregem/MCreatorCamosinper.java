/*
 * Defines a ranged item that fires a custom arrow entity, and registers that entity. initElements
 * queues the item and an entity entry. On the client, preInit maps the entity to a RenderSnowball
 * drawing MCreatorSinperRilfebullets.item, and registerModels binds the item's inventory model.
 * func_77615_a does the work on the server: it looks for a matching bullet stack, builds and aims
 * the arrow, damages the held item, plays a sound, spends a bullet unless field_75098_d is set,
 * then spawns the arrow.
 */
package net.mcreator.oregem;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoregem.ModElement.Tag
public class MCreatorCamosinper extends Elementsoregem.ModElement {

	@GameRegistry.ObjectHolder("oregem:camosinper")
	public static final Item item = null;
	/**
	 * Network id paired with oregem:entitybulletcamosinper in the entity entry. It must not clash
	 * with another entity id this mod registers.
	 */
	public static final int ENTITYID = 16;

	public MCreatorCamosinper(Elementsoregem instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) keeps the arrow tracked within 64 blocks, updates it every tick and
		// sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("oregem", "entitybulletcamosinper"), ENTITYID).name("entitybulletcamosinper").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oregem:camosinper", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in pre-init so the factory exists before any rendering. Each arrow is drawn
		// as a flat sprite of the bullet item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
		renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorSinperRilfebullets.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * field_77777_bU is set directly to 1. MCreatorGuns.tab also builds its icon from this item.
	 */
	public static class RangedItem extends net.minecraft.item.Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("camosinper");
			setRegistryName("camosinper");
			field_77777_bU = 1;
			func_77637_a(MCreatorGuns.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Acts only when field_72995_K is false and the user is an EntityPlayerMP; every other
			// caller does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				// Linear scan of field_70462_a for the first stack whose item and func_77960_j
				// value equal those of a fresh one-bullet stack. slotID stays -1 when no stack
				// matches.
				int slotID = -1;
				for (int x = 0; x < entity.field_71071_by.field_70462_a.size(); x++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(x);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorSinperRilfebullets.item, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorSinperRilfebullets.item, 1).func_77960_j()) {
						slotID = x;
						break;
					}
				}
				// A shot needs any one of three things: field_75098_d set, the held stack carrying
				// Enchantments.field_185312_x at level 1 or more, or a bullet slot found.
				if ((entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					float power = 1.9f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Receives the three components of func_70040_Z(), then power * 2 = 3.8 and 0.
					// power is used again below for the sound pitch.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5d);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so a position of -2.7 becomes -2, not -3; the
					// sound plays at these whole-number coordinates.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r = field_77697_d.nextFloat().
					// For example, r = 0 gives 1 + 0.95 = 1.95, and r = 0.9 gives 0.69 + 0.95,
					// about 1.64.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// With field_75098_d set, no bullet is spent and pickup is limited to
					// CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Chooses how to spend a bullet by asking a fresh bullet stack's
						// func_77984_f(). If true, the found slot's stack goes through
						// func_96631_a with a new Random; when that returns true, the stack
						// shrinks by one and func_77964_b resets it to 0. Otherwise func_174925_a
						// gets the bullet item, -1 and 1.
						if (new ItemStack(MCreatorSinperRilfebullets.item, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorSinperRilfebullets.item, 1).func_77973_b(), -1, 1, null);
						}
					}
					// Always true here, because the outer check already required !field_72995_K.
					// The arrow joins the world only after ammo is handled.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Fires nothing itself: it calls func_184598_c(hand) and returns SUCCESS with the
			// stack in that hand. The shot comes later from func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A constant 72000 for every stack, independent of the stack's state.
			return 72000;
		}
	}

	/**
	 * Arrow type used by both the entity entry and the renderer. Its three constructors mirror the
	 * parent's; the World-only one is what the entity registry uses to recreate it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The inherited update always runs first. Only afterwards, when field_70254_i is set,
			// does the arrow pass itself to its world's func_72900_e.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
