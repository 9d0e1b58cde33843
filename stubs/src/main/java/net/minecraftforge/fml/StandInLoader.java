// Stand-in for Minecraft Forge (1.14.4): the example that plays the game's mod loader and loads the mod the way Forge does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	private static String modId;

	/** Loads the mod and prints what it registered and the ore features each biome got. */
	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println(biome.getRegistryName() + ": " + biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " underground ore features");
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, once: scans its classes, constructs its @Mod class,
	 * posts the registry events for blocks, items and entity types, each followed by filling the @ObjectHolder fields of
	 * that registry, and posts common setup. Returns the mod id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// The game's own entries come first, as in the game's bootstrap.
		Class.forName("net.minecraft.block.Blocks");
		Class.forName("net.minecraft.item.Items");
		Path root = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFileScanData scan = scan(root);
		ModList.get().getAllScanData().add(scan);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(id.group(1));
		FMLJavaModLoadingContext.setActive(context);
		try {
			for (Class<?> modClass : annotated(scan, Mod.class))
				if (modClass.getAnnotation(Mod.class).value().equals(id.group(1)))
					modClass.getConstructor().newInstance();
			Set<Class<?>> holderClasses = annotated(scan, ObjectHolder.class);
			// Only these three registries get an event here, unlike Forge, which posts one for
			// every registry, so a mod's listeners for biomes or sound events are never called by
			// this loader.
			register(context.getModEventBus(), holderClasses, ForgeRegistries.BLOCKS);
			register(context.getModEventBus(), holderClasses, ForgeRegistries.ITEMS);
			register(context.getModEventBus(), holderClasses, ForgeRegistries.ENTITIES);
			// Common setup is the only lifecycle event this loader posts; Forge also posts others,
			// such as client setup.
			context.getModEventBus().post(new FMLCommonSetupEvent());
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
		return modId = id.group(1);
	}

	/** The annotations on the classes under the root and on their fields. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static Set<Class<?>> annotated(ModFileScanData scan, Class<?> annotation) throws ClassNotFoundException {
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}

	/** Posts the registry's event, then fills each static @ObjectHolder field of the registry's type. */
	private static <T> void register(IEventBus bus, Set<Class<?>> holderClasses, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (Class<?> holderClass : holderClasses)
			for (Field field : holderClass.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStaticFinal(field, registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	/** Sets a static final field as Forge does, past the final modifier. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static <T> void print(String what, IForgeRegistry<T> registry) {
		List<String> ids = registry.getValues().stream().map(entry -> ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName())
				.filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
		System.out.println(ids.size() + " " + what + ": " + String.join(", ", ids));
	}
}
