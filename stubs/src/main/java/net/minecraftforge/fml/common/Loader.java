// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plays the game's part in loading mods, and no more: it finds and constructs them, fires their lifecycle and registry events,
 * fills their object holders and, on the client, takes their models and builds their renderers. Run with "client" or "server".
 */
public class Loader {
	/** The client's renderers, one per entity class. */
	public static final RenderManager RENDER_MANAGER = new RenderManager();
	private static String activeMod;
	private static boolean loaded;

	/** The id of the mod whose code is running, which names what it registers. */
	public static String activeModId() {
		return activeMod == null ? "minecraft" : activeMod;
	}

	public static String activeMod() {
		return activeMod;
	}

	public static void setActiveMod(String modid) {
		activeMod = modid;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("Usage: java net.minecraftforge.fml.common.Loader client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		List<Class<?>> mods = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			for (String name : classNames(new File(entry))) {
				Class<?> found = Class.forName(name, false, Loader.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class))
					mods.add(found);
			}
		}
		load(side, mods.toArray(new Class<?>[0]));
		print(side, System.out);
	}

	/** Loads the mods as the game does on that side. The game loads its mods once per run, so this works once per JVM. */
	public static synchronized void load(Side side, Class<?>... modClasses) throws Exception {
		if (loaded)
			throw new IllegalStateException("The mods are already loaded");
		loaded = true;
		List<Object> mods = new ArrayList<>();
		List<String> modIds = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> modClass : modClasses) {
			String modid = modClass.getAnnotation(Mod.class).modid();
			activeMod = modid;
			Object mod = modClass.getDeclaredConstructor().newInstance();
			// Looks only at the mod class's own fields; Forge also fills @SidedProxy fields
			// declared in the mod's other classes.
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				else if (proxy != null)
					field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			for (String name : classNames(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
				Class<?> found = Class.forName(name, false, modClass.getClassLoader());
				classes.add(found);
				// Records only class-level annotations; the game's table also holds the
				// annotations on fields and methods.
				for (Annotation annotation : found.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
			mods.add(mod);
			modIds.add(modid);
		}
		fire(mods, modIds, new FMLPreInitializationEvent(asmData));
		activeMod = null;
		for (ForgeRegistry<?> registry : registries()) {
			register(registry);
			fillObjectHolders(classes, registry);
		}
		if (side.isClient()) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		}
		fire(mods, modIds, new FMLInitializationEvent());
		fire(mods, modIds, new FMLPostInitializationEvent());
		// Fired straight after post-init on either side, where the game fires it only when a
		// server starts, after loading.
		fire(mods, modIds, new FMLServerStartingEvent());
		activeMod = null;
	}

	private static List<ForgeRegistry<?>> registries() {
		List<ForgeRegistry<?>> registries = new ArrayList<>();
		Collections.addAll(registries, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.ENTITIES);
		return registries;
	}

	private static <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	/** Calls each mod's @Mod.EventHandler methods that take the event. */
	private static void fire(List<Object> mods, List<String> modIds, Object event) throws Exception {
		for (int i = 0; i < mods.size(); i++) {
			activeMod = modIds.get(i);
			for (Method method : mods.get(i).getClass().getMethods()) {
				// Takes public methods, inherited ones included, whose one parameter accepts the
				// event, so a handler taking a supertype gets every such event; Forge also calls
				// non-public handlers and matches the parameter's type exactly.
				if (!method.isAnnotationPresent(Mod.EventHandler.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				try {
					method.invoke(mods.get(i), event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof Exception)
						throw (Exception) e.getCause();
					throw (Error) e.getCause();
				}
			}
		}
	}

	/**
	 * Sets each static @GameRegistry.ObjectHolder field whose type fits the registry to the object of that name. The fields are
	 * final, so this writes them as the game does, after their class has been initialized.
	 */
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Class<?> holderClass : classes) {
			for (Field field : holderClass.getDeclaredFields()) {
				// Only fields that carry the annotation themselves count here; the game also fills
				// each public static final field of a class annotated @ObjectHolder, naming the
				// object by the field's name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
			}
		}
	}

	/** The classes in a folder or a jar of the class path. */
	private static List<String> classNames(File location) throws IOException {
		List<String> names = new ArrayList<>();
		if (location.isDirectory()) {
			Path root = location.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '/');
					if (name.endsWith(".class") && !name.endsWith("module-info.class"))
						names.add(name.substring(0, name.length() - 6).replace('/', '.'));
				}
			}
		} else if (location.isFile()) {
			try (JarFile jar = new JarFile(location)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String name = entries.nextElement().getName();
					if (name.endsWith(".class") && !name.startsWith("META-INF") && !name.endsWith("module-info.class"))
						names.add(name.substring(0, name.length() - 6).replace('/', '.'));
				}
			}
		}
		return names;
	}

	/** Prints what the mods registered, so a reader sees them loaded. */
	public static void print(Side side, PrintStream out) {
		out.println("Loaded on the " + side.name().toLowerCase(Locale.ROOT));
		for (ForgeRegistry<?> registry : registries()) {
			out.println(registry.getRegistrySuperType().getSimpleName() + " registry (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(name -> out.println("  " + name));
		}
		out.println("Smelting recipes (" + FurnaceRecipes.instance().getSmeltingList().size() + "):");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + ", " + FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()) + " xp");
		out.println("Spawns:");
		for (Biome biome : Biome.field_185377_q) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					out.println("  " + biome.getRegistryName() + " " + type + ": " + entityName(spawn.entityClass) + ", weight " + spawn.itemWeight + ", groups of "
							+ spawn.minGroupCount + " to " + spawn.maxGroupCount);
			}
		}
		if (!side.isClient())
			return;
		out.println("Renderers (" + RENDER_MANAGER.entityRenderMap.size() + "):");
		World world = new World(true);
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RENDER_MANAGER.entityRenderMap.entrySet()) {
			EntityEntry entry = entry(renderer.getKey());
			Render render = renderer.getValue();
			String model = render instanceof RenderLiving ? ((RenderLiving) render).getMainModel().getClass().getSimpleName() : "-";
			out.println("  " + entityName(renderer.getKey()) + ": model " + model + ", texture " + render.getTexture(entry == null ? null : entry.newInstance(world)));
		}
		out.println("Item models (" + ModelLoader.customModels.size() + "):");
		ModelLoader.customModels.forEach((item, model) -> out.println("  " + item + " -> " + model));
		ModelLoader.customMeshes.forEach((item, mesh) -> out.println("  " + item + " -> " + mesh.func_178113_a(new ItemStack(ForgeRegistries.ITEMS.getValue(item)))));
		out.println("Block state models:");
		ModelLoader.customStateMappers.forEach((block, mapper) -> out.println("  " + block + " -> "
				+ mapper.putStateModelLocations(ForgeRegistries.BLOCKS.getValue(block)).values().stream().map(String::valueOf).distinct().collect(Collectors.joining(", "))));
		out.println("OBJ model domains: " + OBJLoader.INSTANCE.getDomains());
	}

	private static EntityEntry entry(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			if (entry.entityClass == entityClass)
				return entry;
		}
		return null;
	}

	private static String entityName(Class<?> entityClass) {
		EntityEntry entry = entry(entityClass);
		return entry == null ? entityClass.getName() : String.valueOf(entry.getRegistryName());
	}
}
