/*
 * Adds a solid block with an item form, shown in MCreatorGuns.tab and dug with a shovel. The item
 * supplier reads the block holder both for the ItemBlock and for its registry name, so the block
 * must be registered before that supplier runs. Picking, dropping and silk touch all come down to
 * one copy of the block itself.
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
public class MCreatorWarfaregound extends Elementsoregem.ModElement {
	@GameRegistry.ObjectHolder("oregem:warfaregound")
	public static final Block block = null;

	public MCreatorWarfaregound(Elementsoregem instance) {
		super(instance, 44);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item for the block, which is the ItemBlock queued in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("oregem:warfaregound", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("warfaregound");
			func_149663_c("warfaregound");
			func_149672_a(SoundType.field_185849_b);
			// Drops come only from a shovel of harvest level 2 or higher.
			setHarvestLevel("shovel", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorGuns.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
				EntityPlayer player) {
			return new ItemStack(MCreatorWarfaregound.block, 1);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused because getDrops already returns the block itself.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds exactly one block, whatever the fortune level.
			drops.add(new ItemStack(MCreatorWarfaregound.block, 1));
		}
	}
}
