// Stand-in for Forge, the host (see README.md).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Forge's part of starting the game, run with the side (client or server): finds the @Mod class on
 * the class path, fills its instance and proxy, runs its lifecycle and the registry events, and
 * prints what the game then holds.
 */
public class Loader {
	/** The mod being loaded: a registry name without a domain takes its id. */
	public static String activeModId;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
	}

	/** Loading again in the same JVM does nothing. */
	public static synchronized void load(Side side) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Only directories on the class path are scanned and jar files are skipped, whereas
			// Forge also finds mods packed in jars.
			try (Stream<Path> files = Files.isDirectory(root) ? Files.walk(root) : Stream.empty()) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					if (!name.endsWith(".class") || name.startsWith("net.minecraft"))
						continue;
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
					classes.add(c);
					for (Annotation annotation : c.getAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), c.getName());
					// When several classes carry @Mod, the last one found becomes the only mod,
					// whereas Forge loads each of them.
					if (c.isAnnotationPresent(Mod.class))
						modClass = c;
				}
			}
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (sidedProxy != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
		}
		// Pre-init is the first lifecycle event here, whereas Forge fires a construction event
		// before it.
		fire(instance, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks, items and entities get registry events and holder injection here, whereas
		// Forge also runs registries such as sounds, biomes, potions and recipes.
		register(classes, unsafe, Block.class, ForgeRegistries.BLOCKS);
		register(classes, unsafe, Item.class, ForgeRegistries.ITEMS);
		register(classes, unsafe, EntityEntry.class, ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		}
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// The server-starting event fires right after post-init on either side, whereas Forge
		// fires it only when a server starts.
		fire(instance, new FMLServerStartingEvent());

		System.out.println("mod " + mod.modid() + " " + mod.version() + " on the " + side + " side, proxy " + proxy.getClass().getName());
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(entry -> System.out.println("entity " + entry.getRegistryName() + " network id " + entry.networkId));
		FluidRegistry.getRegisteredFluids().forEach((name, fluid) -> System.out.println("fluid " + name + (FluidRegistry.getBucketFluids().contains(fluid) ? " with bucket" : "")));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, result) -> System.out.println("smelting " + input + " -> " + result + ", experience " + furnace.func_151398_b(result)));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d());
		if (side != Side.CLIENT)
			return;
		ModelLoader.LOCATIONS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		ModelLoader.MESH_DEFINITIONS.forEach((item, mesh) -> System.out.println("model " + item.getRegistryName() + " -> " + mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> System.out.println("block model " + block.getRegistryName() + " -> " + mapper.func_178130_a(block).values()));
		System.out.println("OBJ model domains " + OBJLoader.INSTANCE.domains);
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((entity, render) -> System.out.println("renderer " + entity.getName() + " -> " + render.getClass().getSimpleName()));
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event of one type, then fills the static final holder fields of that type (Unsafe: reflection cannot). */
	private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> classes, Unsafe unsafe, Class<T> type, IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null || !type.isAssignableFrom(field.getType()) ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					unsafe.ensureClassInitialized(c);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
