// Plays Forge's part for the stand-in host: loads a mod jar or classes folder and runs Forge's
// lifecycle on it, in Forge's order, then prints what the mod registered.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		print();
	}

	/** Loads the mod at this path and runs its lifecycle; answers the mod's instance. */
	public static Object load(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(mod))
			classes.add(Class.forName(name, false, loader));
		// Only the first @Mod class in sorted name order is loaded, where Forge loads each one it
		// finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no @Mod class in " + mod));
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).getConstructor().newInstance());
		}
		handle(instance, new FMLPreInitializationEvent());
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES }) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		return instance;
	}

	private static List<String> classNames(Path mod) throws IOException {
		List<String> paths;
		if (Files.isDirectory(mod))
			try (Stream<Path> walk = Files.walk(mod)) {
				paths = walk.map(p -> mod.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(mod.toFile())) {
				paths = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		return paths.stream().filter(p -> p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted()
				.collect(Collectors.toList());
	}

	private static void handle(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/** Sets each final holder field of the registry's type as Forge does, through Unsafe. */
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only fields that carry the annotation are filled; Forge also fills the public
				// static final fields of a class annotated with @ObjectHolder, by field name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
			}
	}

	private static void print() {
		ForgeRegistries.BLOCKS.getValues().forEach(b -> System.out.println("block " + b.getRegistryName() + " item "
				+ (Item.func_150898_a(b) == null ? "none" : Item.func_150898_a(b).getRegistryName())));
		ForgeRegistries.ITEMS.getValues().forEach(i -> System.out.println("item " + i.getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("biome " + biome.getRegistryName() + " \"" + biome.getBiomeName() + "\" types " + BiomeDictionary.getTypes(biome));
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry e : biome.func_76747_a(type))
					System.out.println("  spawn " + type + " " + entityName(e.entityClass) + " weight " + e.itemWeight + " group " + e.minGroupCount
							+ "-" + e.maxGroupCount);
		}
		for (EntityEntry e : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + e.getRegistryName() + " id " + e.networkId + " renderer "
					+ (RenderingRegistry.entityRenderers.containsKey(e.getEntityClass()) ? "yes" : "none"));
		GameRegistry.smeltingList.forEach((in, out) -> System.out.println("smelting " + in.getRegistryName() + " -> "
				+ out.func_77973_b().getRegistryName() + " xp " + GameRegistry.experienceList.get(in)));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		OBJLoader.INSTANCE.enabledDomains.forEach(d -> System.out.println("obj domain " + d));
	}

	private static String entityName(Class<?> entityClass) {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(e -> e.getEntityClass() == entityClass).map(e -> e.getRegistryName().toString())
				.findFirst().orElse(entityClass.getName());
	}
}
