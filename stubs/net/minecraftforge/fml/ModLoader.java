// Stand-in for Forge's mod loading (the host's part): finds the mod by its META-INF/mods.toml, scans that folder's
// classes for their annotations, constructs each @Mod class, fires the registry events on its bus and fills the
// static @ObjectHolder fields. Only a mod in a folder on the class path is found, as in a build's output.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private final Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	private ModLoader() {
	}

	/** Loads the mod found on the class path and gives back the registries it filled. */
	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		ForgeRegistry<Block> blocks = new ForgeRegistry<>();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		loader.registries.put(Block.class, blocks);
		loader.registries.put(Item.class, items);
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			scan(Files.readAllBytes(classFile), scanData.getAnnotations());
		ModList.of(Collections.singletonList(scanData));
		for (AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			IEventBus bus = FMLJavaModLoadingContext.activate(modClass.getAnnotation(Mod.class).value()).getModEventBus();
			modClass.getConstructor().newInstance();
			// Registry events go to each mod's bus right after its constructor, Block then Item;
			// Forge constructs every mod before firing any registry event.
			bus.post(new RegistryEvent.Register<>(Block.class, blocks));
			bus.post(new RegistryEvent.Register<>(Item.class, items));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// The registry is looked up by the field's exact type, so a field typed as a subclass
			// of Block or Item finds none; Forge searches up the superclass chain.
			Object entry = loader.registries.get(field.getType()).getValue(field.getAnnotation(ObjectHolder.class).value());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
		return loader;
	}

	@SuppressWarnings("unchecked")
	public <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> getRegistry(Class<V> type) {
		return (IForgeRegistry<V>) registries.get(type);
	}

	private static void scan(byte[] classFile, Set<AnnotationData> found) {
		// Only class and field annotations are collected, without their values; Forge's scan also
		// records method annotations and annotation values.
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				found.add(new AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						found.add(new AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
