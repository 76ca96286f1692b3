/*
 * Registers a block and its matching ItemBlock. initElements queues a BlockCustom supplier and an
 * ItemBlock supplier; the latter reads the injected static block field, so it depends on the block
 * being registered and injected first. On the client, registerModels binds an inventory model to
 * the item for that block. The block drops, and picks as, one of itself.
 */
package net.mcreator.oregem;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoregem.ModElement.Tag
public class MCreatorBrowncamowool extends Elementsoregem.ModElement {

	/**
	 * Null until Forge injects the block registered as "browncamowool". The item supplier,
	 * registerModels and BlockCustom's overrides all read it.
	 */
	@GameRegistry.ObjectHolder("oregem:browncamowool")
	public static final Block block = null;

	public MCreatorBrowncamowool(Elementsoregem instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// Runs when items are registered and copies the block's registry name, so item and block
		// share "browncamowool". If block were still null here, getRegistryName would throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item for the block with Item.func_150898_a rather than holding its own item
		// field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oregem:browncamowool", "inventory"));
	}

	/**
	 * Every property is set once in the constructor. The block is listed on MCreatorGuns.tab.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			// Must match the ObjectHolder name above; otherwise the static block field is never
			// filled.
			setRegistryName("browncamowool");
			func_149663_c("browncamowool");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorGuns.tab);

		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Returns a fresh one-item stack of the injected block, whatever the state or hit
			// position.
			return new ItemStack(block, 1);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always refuses silk harvest, so the plain drops from getDrops below apply.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one of itself and ignores fortune, so fortune 3 still drops one.
			drops.add(new ItemStack(block, 1));
		}

	}
}
