/*
 * Stand-in for Forge's mod loading, not the real loader: the host's part of the stand-in. It loads
 * the mod whose META-INF/mods.toml is on the class path, in the steps that Forge takes with a mod's
 * jar.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/**
	 * Registers the game's own blocks, biomes and armor equip sound; reads the modId from mods.toml and scans the
	 * classes beside it; constructs the @Mod class of that modId; posts the block and then the item
	 * registry event on the mod's bus, filling the @ObjectHolder fields of each kind after its event;
	 * then posts common setup. The modId is the active namespace from construction to setup.
	 */
	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ForgeRegistries.BLOCKS.registerAll(Blocks.AIR, Blocks.field_150348_b);
		ForgeRegistries.BIOMES.registerAll(Biomes.PLAINS, Biomes.NETHER);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("item.armor.equip_generic"));

		Path modsToml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		// Only the first modId is read, by pattern rather than by a TOML parser, so a second mod
		// in the file is never loaded; Forge loads every mod entry.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("no modId in " + modsToml);
		String modId = modIdLine.group(1);
		ModFileScanData scanData = scan(modsToml.getParent().getParent());
		ModList.set(Collections.singletonList(scanData));
		String modClass = annotated(scanData, Mod.class, ElementType.TYPE).stream().filter(mod -> modId.equals(mod.getAnnotationData().get("value")))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class")).getClassType().getClassName();

		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		ModLoadingContext.get().setActive(modId, context);
		Class.forName(modClass, true, loader).getConstructor().newInstance();
		// Only the block and item events are posted, so a mod's listeners for sounds, biomes or
		// features never run; Forge posts one for every registry, blocks and items first.
		register(context.getModEventBus(), ForgeRegistries.BLOCKS, scanData, loader);
		register(context.getModEventBus(), ForgeRegistries.ITEMS, scanData, loader);
		context.getModEventBus().post(new FMLCommonSetupEvent());
		ModLoadingContext.get().setActive("minecraft", null);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, ModFileScanData scanData, ClassLoader loader)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : annotated(scanData, ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			// A field typed as a subclass, such as SwordItem, stays unfilled, and a class-level
			// @ObjectHolder is ignored; Forge walks the field type's superclasses to find the
			// registry and fills such classes' fields.
			if (field.getType() == registry.getRegistrySuperType())
				setStaticFinal(field, registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	/** Writes a static final field as Forge does, through sun.misc.Unsafe: reflection refuses to. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeType = unsafe.getClass();
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation, ElementType targetType) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation)) && data.getTargetType() == targetType)
				.collect(Collectors.toList());
	}

	/** Reads the annotations of every class under root, and of their fields, without loading them. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type clazz = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scanData, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType targetType, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, clazz, memberName, values));
		// Only plain values are kept; enum, array and nested annotation values are dropped here,
		// while Forge's scanner records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
