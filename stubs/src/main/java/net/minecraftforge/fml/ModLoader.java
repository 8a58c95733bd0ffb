// Stand-in for Forge's loader, the host's part: loads the built mod the way Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads a single mod, named by the first modId line of the mods.toml on the class path, and posts
 * its events in one fixed order, while Forge loads every mod it finds.
 */
public class ModLoader {
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.getRegistrySuperType().getSimpleName(), registry.getValues().stream().map(e -> e.getRegistryName()));
		print("ConfiguredFeature", WorldGenRegistries.field_243653_e.func_148742_b().stream());
		print("EntityRenderer", RenderingRegistry.getRenderers().keySet().stream().map(t -> t.getRegistryName()));
		print("Screen", ScreenManager.getFactories().keySet().stream().map(t -> t.getRegistryName()));
	}

	private static void print(String kind, Stream<ResourceLocation> names) {
		names.filter(n -> n.func_110624_b().equals(modId)).forEach(n -> System.out.println(kind + " " + n));
	}

	/** Loads the mod on the class path once: reads mods.toml, scans, constructs, registers and sets up. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		ModFileScanData scan = scan(toml);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// Every @EventBusSubscriber class is registered, with no check of mod id or side of the
		// kind Forge makes.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				("MOD".equals(data.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(data.getClassType().getClassName()));
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, unsafe);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Each registered biome gets one BiomeLoadingEvent here, after setup, while Forge posts
		// the event as biomes are read from data.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
					new MobSpawnInfoBuilder(biome.func_242433_b()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.applyLoadingEvent(event.getGeneration().func_242508_a(), event.getSpawns().func_242577_b());
		}
		return mod;
	}

	/** Sets each @ObjectHolder field whose type the registry holds to the entry of its name. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, sun.misc.Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level @ObjectHolder annotations are read here, while Forge also treats a
			// class-level one as making the class's public static final fields holders.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads the annotations of every class in the mod file that holds the mods.toml. */
	private static ModFileScanData scan(URL toml) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		String location = toml.toString();
		URI root = URI.create(location.substring(0, location.length() - "META-INF/mods.toml".length()));
		Path rootPath = "jar".equals(root.getScheme()) ? FileSystems.newFileSystem(URI.create(location.substring(0, location.indexOf("!/"))), Map.of()).getPath("/")
				: Paths.get(root);
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> walk = Files.walk(rootPath)) {
			walk.filter(p -> p.toString().endsWith(".class")).forEach(classes::add);
		}
		for (Path file : classes) {
			// Only class and field annotations are recorded, and array or nested annotation values
			// are dropped, while Forge's scan also records method annotations.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(descriptor, ElementType.TYPE, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(annotation, ElementType.FIELD, name);
						}
					};
				}

				private AnnotationVisitor record(String descriptor, ElementType target, String member) {
					Map<String, Object> values = new HashMap<>();
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}

						@Override
						public void visitEnum(String name, String descriptor, String value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}
}
