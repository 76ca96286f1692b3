/*
 * Adds a fluid, its block and item, and lakes of it in one dimension. The per-instance Fluid
 * object is shared by every step. preInit registers it and its bucket, the block supplier wraps
 * it, and the item wraps the block read from the holder field. Rendering sends every block state
 * and item stack to one model variant. generateWorld places lakes only when the dimension id
 * equals MCreatorWarfer.DIMID.
 */
package net.mcreator.oregem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoregem.ModElement.Tag
public class MCreatorRedwater extends Elementsoregem.ModElement {
	/**
	 * The block and the item share the path redwater, and each holder resolves in the registry of
	 * its own field type.
	 */
	@GameRegistry.ObjectHolder("oregem:redwater")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("oregem:redwater")
	public static final Item item = null;

	/**
	 * A density and viscosity of 1000 equal the Fluid defaults.
	 */
	private Fluid fluid = new Fluid("redwater", new ResourceLocation("oregem:blocks/redwater"),
			new ResourceLocation("oregem:blocks/redwater")).setLuminosity(0).setDensity(1000).setViscosity(1000)
			.setGaseous(false);

	public MCreatorRedwater(Elementsoregem instance) {
		super(instance, 43);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("redwater").setRegistryName("redwater"));
		// This reads the block holder when the supplier runs, so the block must already be
		// registered or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("redwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// This mapper and the state mapper below both ignore their input, so every stack and every
		// fluid level shares the single redwater variant of oregem:redwater.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("oregem:redwater", "redwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iblockstate) {
				return new ModelResourceLocation("oregem:redwater", "redwater");
			}
		});
	}

	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		if (dimID != MCreatorWarfer.DIMID)
			return;
		// The offset from chunkX and chunkZ is 8 to 23. For chunkX 32 and a draw of 5, the lake is
		// tried at x 45, with a height drawn from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
