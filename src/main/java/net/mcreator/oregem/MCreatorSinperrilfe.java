/*
 * Adds a rifle item that fires a custom arrow entity when the player releases it, spending bullets
 * from the inventory. initElements queues the item and registers the entity with id 12, and on the
 * client preInit draws that entity with the bullet item's sprite. The release handler runs only
 * for a server player. It checks for ammo, launches and sounds the shot, spends ammo or marks
 * creative pickup, then spawns the entity.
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
public class MCreatorSinperrilfe extends Elementsoregem.ModElement {
	@GameRegistry.ObjectHolder("oregem:sinperrilfe")
	public static final Item item = null;

	public static final int ENTITYID = 12;

	public MCreatorSinperrilfe(Elementsoregem instance) {
		super(instance, 36);
	}

	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker arguments are range 64, an update every tick, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("oregem", "entitybulletsinperrilfe"), ENTITYID).name("entitybulletsinperrilfe")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oregem:sinperrilfe", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the entity as the flat icon of the bullet item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorSinperRilfebullets.item, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(100);
			func_77664_n();
			func_77655_b("sinperrilfe");
			setRegistryName("sinperrilfe");
			this.field_77777_bU = 1;
			func_77637_a(MCreatorGuns.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player can fire; the client world or any other user returns with
			// no effect.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			int slotID = -1;
			// Finds the first main-inventory slot whose item and metadata match a bullet; slotID
			// stays -1 when none matches.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null
						&& stack.func_77973_b() == new ItemStack(MCreatorSinperRilfebullets.item, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(MCreatorSinperRilfebullets.item, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// A shot needs a bullet slot, or the flag field_75098_d, or a level above zero of the
			// enchantment checked on the rifle. Otherwise the release does nothing.
			if (!(slotID != -1 || entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0))
				return;
			// power is fixed at 1, so the launch speed argument is 2 and the pitch gains 0.5.
			float power = 1;
			EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, power * 2, 0);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(false);
			entityarrow.func_70239_b(5d);
			entityarrow.func_70240_a(5);
			itemstack.func_77972_a(1, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The pitch is 1 / (r × 0.5 + 1) + 0.5 with r in [0, 1), so it falls in (1.17, 1.5].
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.firework.blast")),
					SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
			// With the flag set, no ammo is spent and the arrow is marked CREATIVE_ONLY. Otherwise
			// a damageable bullet wears the found stack by one, shrinking it by one and resetting
			// its damage when it breaks. A plain bullet instead removes one matching item.
			if (entity.field_71075_bZ.field_75098_d)
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			else if (new ItemStack(MCreatorSinperRilfebullets.item, 1).func_77984_f()) {
				ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
				if (stack.func_96631_a(1, new Random(), entity)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			} else
				entity.field_71071_by.func_174925_a(new ItemStack(MCreatorSinperRilfebullets.item, 1).func_77973_b(), -1, 1,
						null);
			if (!world.field_72995_K)
				world.func_72838_d(entityarrow);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts continuous use and returns SUCCESS; the shot itself happens only on release,
			// in the handler above.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A limit of 72000 ticks means use normally ends by release.
			return 72000;
		}
	}
	/**
	 * The world-only constructor lets the registry create the entity from just a world.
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

		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the entity once field_70254_i is set after the normal update, so a landed
			// bullet never stays to be picked up.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
