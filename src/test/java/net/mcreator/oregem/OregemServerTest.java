package net.mcreator.oregem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod as a dedicated server loads it, in a JVM of its own: the same content, with no client setup. */
public class OregemServerTest {

	@Test
	public void modLoadsOnADedicatedServer() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(oregem.proxy instanceof ServerProxyoregem);
		assertSame(MCreatorCamosinper.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("oregem:camosinper")));
		assertEquals(3, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
	}
}
