// Stand-in for Forge's start-up (not Forge's own launcher): finds, scans, constructs and starts the mods on the class path, then reads commands.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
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

import com.mojang.authlib.GameProfile;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS};
	private static MinecraftServer server;
	/** The one player, in survival, who types the lines that start with a slash. */
	public static ServerPlayerEntity player;
	/** The client's renderers, made once the mods have registered theirs. */
	public static final EntityRendererManager renderManager = new EntityRendererManager();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object key : registry.getKeys())
				if (ModList.get().getModFileById(key.toString().split(":")[0]) != null)
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				server.func_195571_aL().func_197059_a(line.startsWith("/") ? player.func_195051_bN() : server.getCommandSource(), line);
	}

	/** Loads the mods and starts the server once per JVM, in Forge's order. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		List<ModFileScanData> scans = new ArrayList<>();
		List<IEventBus> buses = new ArrayList<>();
		Enumeration<java.net.URL> tomls = StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URI uri = tomls.nextElement().toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
			Path toml = Paths.get(uri);
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			// Only the first modId of each mods.toml is read, so a file listing several mods loads
			// one here. Forge reads every entry.
			if (!modId.find())
				continue;
			ModFileScanData scan = scan(toml.getParent().getParent());
			scans.add(scan);
			ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value"))) {
					buses.add(FMLJavaModLoadingContext.activate(modId.group(1)).getModEventBus());
					Class.forName(annotation.getClassType().getClassName()).newInstance();
				}
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (IEventBus bus : buses)
				bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scans, registry);
		}
		for (IEventBus bus : buses) {
			bus.post(new FMLCommonSetupEvent());
			// Posted on every run alongside common setup. Forge posts client setup only on the
			// physical client, and a dedicated server setup event on a dedicated server.
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
		}
		RenderingRegistry.loadEntityRenderers(renderManager);
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		player = new ServerPlayerEntity(server.getWorld(), new GameProfile(UUID.randomUUID(), "Player"), new PlayerInteractionManager());
		server.func_184103_al().getPlayers().add(player);
		return server;
	}

	// Reads the annotations on each class and field without loading the classes, as Forge's scan does.
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			// Method annotations go unrecorded here, unlike Forge's scan, which keeps those on
			// methods too.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scan, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept. Enum, array and nested annotation values are
				// dropped, where Forge's scan records them.
				values.put(name, value);
			}
		};
	}

	// Sets each @ObjectHolder field of this registry's type to the entry it names; a static final field takes Unsafe.
	private static void fillObjectHolders(List<ModFileScanData> scans, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : scans)
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new net.minecraft.util.ResourceLocation((String) annotation.getAnnotationData().get("value"))));
				}
	}
}
