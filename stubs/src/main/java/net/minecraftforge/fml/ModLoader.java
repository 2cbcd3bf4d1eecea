// Host's part, a stand-in for Forge 1.16's mod loading: the mod roots are the classpath folders
// that hold META-INF/mods.toml (as under surefire and exec:java), and their classes' annotations
// are the scan data. Each @Mod class is constructed with its id as the active namespace,
// RegistryEvent.Register<Item> is posted on its mod event bus, then every @ObjectHolder field is set
// from the item registry. Mods load once a process.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.WARN);
		List<ModFileScanData> allScanData = new ArrayList<>();
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			allScanData.add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		ModList.setLoaded(new ModList(allScanData));
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getMemberName());
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			FMLJavaModLoadingContext.setActive(context);
			modClass.getConstructor().newInstance();
			mods.add(context);
		}
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			// Only the item registry gets a Register event here, while Forge posts one for each of
			// its registries.
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		FMLJavaModLoadingContext.setActive(null);
		for (ModFileScanData.AnnotationData annotation : annotated(ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// Holders are looked up only in the item registry, and an id without a colon falls
			// under minecraft; Forge picks the registry from the field's type and the namespace
			// from a class-level @ObjectHolder.
			Object value = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotationClass) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream()).filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationClass))).collect(Collectors.toList());
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			// Unlike Forge's scan, methods are not visited and annotation values are not kept, so
			// only class and field annotations are found, by type alone.
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String fieldName, String fieldDescriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, fieldName));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	// Forge writes the static final holder fields itself; Java allows that only through Unsafe.
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
