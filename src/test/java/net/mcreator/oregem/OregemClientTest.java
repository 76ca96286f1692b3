package net.mcreator.oregem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The jobs of the mod as the stand-in launcher loads it on the client; the tab test covers where each item sits. */
public class OregemClientTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("oregem", name));
	}

	private static World world(int dimension, boolean remote) {
		return new World(new WorldProvider(dimension), remote);
	}

	@Test
	public void modLoadsWithItsElementsInSortOrder() {
		assertTrue(oregem.proxy instanceof ClientProxyoregem);
		assertTrue(OBJLoader.INSTANCE.domains.contains("oregem"));
		List<Elementsoregem.ModElement> elements = oregem.instance.elements.elements;
		assertEquals(24, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void creativeTabsShowTheirIconAndItems() {
		assertSame(MCreatorYellowgem.item, MCreatorOregem.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorCamosinper.item, MCreatorGuns.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorOregem.tab.hasSearchBar() || MCreatorGuns.tab.hasSearchBar());
		assertEquals("[1x oregem:sinperrilfebullets, 1x oregem:sinperrilfe, 1x oregem:browncamowool, 1x oregem:warfaregound, "
				+ "1x oregem:camosinper, 1x oregem:warfarefurit]", contents(MCreatorGuns.tab).toString());
		assertEquals(23, contents(MCreatorOregem.tab).size());
	}

	private static NonNullList<ItemStack> contents(CreativeTabs tab) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		return items;
	}

	@Test
	public void gemArmorSetsShareOneMaterialEach() throws Exception {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] reductions = {2, 6, 5, 2}, durabilityBases = {11, 16, 15, 13};
		for (Class<?> set : new Class<?>[]{MCreatorBluegemarmor.class, MCreatorFirerubyarmor.class, MCreatorOrangegemarmor.class, MCreatorYellowgemarmor.class})
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armor = (ItemArmor) set.getField(pieces[piece]).get(null);
				assertSame(item(set.getSimpleName().substring(8).toLowerCase() + pieces[piece]), armor);
				assertSame(((ItemArmor) set.getField("helmet").get(null)).func_82812_d(), armor.func_82812_d());
				assertEquals(slots[piece], armor.field_77881_a);
				assertEquals(reductions[piece], armor.field_77879_b);
				assertEquals(durabilityBases[piece] * 25, armor.func_77612_l());
				assertEquals(9, armor.func_77619_b());
			}
	}

	@Test
	public void orangeGemSword() {
		ItemSword sword = (ItemSword) item("orangegemsword");
		assertSame(sword, MCreatorOrangegemsword.item);
		assertEquals(100, sword.func_77612_l());
		assertEquals(3 + 200.9f, sword.field_150934_a, 0);
		assertEquals(2, sword.func_77619_b());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
	}

	@Test
	public void furnaceSmeltsOresAndIngots() {
		assertSmelts(new ItemStack(MCreatorBluesharkbiteore.block, 1), "10x oregem:bluesharkbiteingot", 55);
		assertSmelts(new ItemStack(MCreatorYellowsunbeamore.block, 1), "14x oregem:yellowsunbeamingot", 30);
		assertSmelts(new ItemStack(MCreatorYellowsunbeamingot.item, 1), "13x oregem:sunbeamdust", 17);
	}

	private static void assertSmelts(ItemStack input, String result, float experience) {
		ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertEquals(result, output.toString());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(output), 0);
	}

	@Test
	public void brownCamoWoolDropsItself() {
		assertBlock(MCreatorBrowncamowool.block, "browncamowool", Material.field_151580_n, SoundType.field_185854_g);
	}

	@Test
	public void warfareGroundNeedsAnIronShovel() {
		Block ground = MCreatorWarfaregound.block;
		assertEquals("shovel", ground.getHarvestTool(ground.func_176223_P()));
		assertEquals(2, ground.getHarvestLevel(ground.func_176223_P()));
		assertBlock(ground, "warfaregound", Material.field_151577_b, SoundType.field_185849_b);
	}

	/** Hardness 1, resistance 10, and one of itself whenever it is broken, at any fortune, or picked. */
	private static void assertBlock(Block block, String name, Material material, SoundType sound) {
		World world = world(0, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertSame(material, block.field_149764_J);
		assertSame(sound, block.field_149762_H);
		assertSame(item(name), Item.func_150898_a(block));
		assertEquals(1, block.field_149782_v, 0);
		assertEquals(10, block.field_149781_w, 0);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world, pos, block.func_176223_P(), 3);
		assertEquals("[1x oregem:" + name + "]", drops.toString());
		assertEquals("1x oregem:" + name, block.getPickBlock(block.func_176223_P(), null, world, pos, null).toString());
		assertFalse(block.canSilkHarvest(world, pos, block.func_176223_P(), null));
	}

	@Test
	public void warfareFruitIsSlowFood() {
		ItemFood fruit = (ItemFood) MCreatorWarfarefurit.item;
		ItemStack stack = new ItemStack(fruit, 1);
		assertEquals(1, fruit.func_150905_g(stack));
		assertEquals(0.3f, fruit.func_150906_h(stack), 0);
		assertFalse(fruit.func_77845_h());
		assertEquals(58, fruit.func_77626_a(stack));
		assertEquals(EnumAction.EAT, fruit.func_77661_b(stack));
		assertEquals(16, fruit.field_77777_bU);
	}

	@Test
	public void redWaterIsAFluidWithABucketAndOneModel() {
		Block block = MCreatorRedwater.block;
		assertSame(FluidRegistry.getFluid("redwater"), ((BlockFluidClassic) block).getFluid());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("redwater")));
		assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oregem:redwater")));
		assertSame(item("redwater"), Item.func_150898_a(block));
		assertSame(item("redwater"), MCreatorRedwater.item);
		assertEquals("oregem:redwater#redwater", ModelLoader.MESH_DEFINITIONS.get(MCreatorRedwater.item).func_178113_a(new ItemStack(block, 1)).toString());
		assertEquals("[oregem:redwater#redwater]", ModelLoader.STATE_MAPPERS.get(block).func_178130_a(block).values().toString());
	}

	@Test
	public void redWaterLakesFormInTheWarferDimensionOnly() {
		World warfer = world(MCreatorWarfer.DIMID, false), overworld = world(0, false);
		GameRegistry.generateWorld(3, -2, warfer, null, null);
		GameRegistry.generateWorld(3, -2, overworld, null, null);
		assertTrue(overworld.blocks.isEmpty());
		assertEquals(1, warfer.blocks.size());
		BlockPos lake = warfer.blocks.keySet().iterator().next();
		assertSame(MCreatorRedwater.block, warfer.func_180495_p(lake).func_177230_c());
		assertTrue(lake.func_177958_n() >= 56 && lake.func_177958_n() <= 71 && lake.func_177952_p() >= -24 && lake.func_177952_p() <= -9);
		assertTrue(lake.func_177956_o() >= 0 && lake.func_177956_o() <= 255);
	}

	/** A player looking along -x, holding the rifle with bullets in slot 5, right-clicks and lets go. */
	private static EntityPlayerMP shoot(Item rifle, int bullets, boolean creative, boolean infinity, boolean clientWorld) {
		EntityPlayerMP player = new EntityPlayerMP(world(0, clientWorld));
		player.field_70177_z = 90;
		player.field_71075_bZ.field_75098_d = creative;
		ItemStack stack = new ItemStack(rifle, 1);
		if (infinity)
			stack.func_77966_a(Enchantments.field_185312_x, 1);
		player.field_71071_by.field_70462_a.set(0, stack);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorSinperRilfebullets.item, bullets));
		assertEquals(EnumActionResult.SUCCESS, rifle.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumAction.BOW, rifle.func_77661_b(stack));
		assertEquals(72000, player.func_184605_cv());
		player.func_184597_cx();
		return player;
	}

	@Test
	public void riflesFireABulletForEachBulletCarried() {
		assertFires(MCreatorSinperrilfe.item, "entitybulletsinperrilfe", 2, "entity.firework.blast", 1.5f);
		assertFires(MCreatorCamosinper.item, "entitybulletcamosinper", 3.8, "entity.arrow.shoot", 1.95f);
	}

	private static void assertFires(Item rifle, String bullet, double speed, String sound, float maxPitch) {
		assertEquals(1, rifle.field_77777_bU);
		EntityPlayerMP player = shoot(rifle, 3, false, false, false);
		World world = player.field_70170_p;
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("oregem", bullet)).entityClass, arrow.getClass());
		assertEquals(-speed, arrow.field_70159_w, 1e-6);
		assertEquals(5, arrow.func_70242_d(), 0);
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_174814_R() && !arrow.func_70241_g());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_77960_j());
		assertEquals(100, rifle.func_77612_l());
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(new ResourceLocation(sound), ((SoundEvent) world.sounds.get(0)[4]).func_187503_a());
		float pitch = (Float) world.sounds.get(0)[7];
		assertTrue(pitch > maxPitch - 1 / 3f && pitch <= maxPitch);
	}

	@Test
	public void rifleFiresWithoutBulletsOnlyInCreativeOrWithInfinity() {
		EntityPlayerMP unarmed = shoot(MCreatorSinperrilfe.item, 0, false, false, false);
		assertTrue(unarmed.field_70170_p.field_72996_f.isEmpty() && unarmed.field_70170_p.sounds.isEmpty());
		assertEquals(0, unarmed.field_71071_by.func_70301_a(0).func_77960_j());
		EntityPlayerMP creative = shoot(MCreatorCamosinper.item, 3, true, false, false);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) creative.field_70170_p.field_72996_f.get(0)).field_70251_a);
		assertEquals(3, creative.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(1, shoot(MCreatorSinperrilfe.item, 0, false, true, false).field_70170_p.field_72996_f.size());
	}

	@Test
	public void riflesDoNothingInAClientWorld() {
		for (Item rifle : new Item[]{MCreatorSinperrilfe.item, MCreatorCamosinper.item}) {
			EntityPlayerMP player = shoot(rifle, 3, false, false, true);
			assertTrue(player.field_70170_p.field_72996_f.isEmpty() && player.field_70170_p.sounds.isEmpty());
			assertEquals(3, player.field_71071_by.func_70301_a(5).func_190916_E());
		}
	}

	@Test
	public void aBulletRemovesItselfOnceItLands() {
		World world = shoot(MCreatorCamosinper.item, 1, false, false, false).field_70170_p;
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		world.func_180501_a(new BlockPos(-8, 1, 0), MCreatorWarfaregound.block.func_176223_P(), 3);
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.contains(bullet));
		bullet.func_70071_h_();
		assertFalse(world.field_72996_f.contains(bullet));
		assertTrue(bullet.field_70128_L);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void bulletsAreDrawnAsTheBulletItem() {
		for (Class<?> bullet : new Class<?>[]{MCreatorSinperrilfe.EntityArrowCustom.class, MCreatorCamosinper.EntityArrowCustom.class}) {
			RenderSnowball<EntityArrow> render = (RenderSnowball<EntityArrow>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(bullet);
			assertSame(MCreatorSinperRilfebullets.item, render.func_177082_d(null).func_77973_b());
		}
	}

	@Test
	public void everyItemIsBoundToTheModelOfItsName() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != MCreatorRedwater.item)
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.LOCATIONS.get(item)));
	}

	@Test
	public void oresIngotsDustGemAndBulletsAreRegistered() {
		String[] names = {"bluesharkbiteore", "bluesharkbiteingot", "yellowsunbeamore", "yellowsunbeamingot", "sunbeamdust", "yellowgem", "sinperrilfebullets"};
		Item[] holders = {Item.func_150898_a(MCreatorBluesharkbiteore.block), MCreatorBluesharkbiteingot.item, Item.func_150898_a(MCreatorYellowsunbeamore.block),
				MCreatorYellowsunbeamingot.item, MCreatorSunbeamdust.item, MCreatorYellowgem.item, MCreatorSinperRilfebullets.item};
		for (int i = 0; i < names.length; i++)
			assertSame(item(names[i]), holders[i]);
		assertSame(Material.field_151576_e, MCreatorBluesharkbiteore.block.field_149764_J);
		assertSame(Material.field_151576_e, MCreatorYellowsunbeamore.block.field_149764_J);
		assertFalse(new ItemStack(MCreatorSinperRilfebullets.item, 1).func_77984_f());
	}
}
