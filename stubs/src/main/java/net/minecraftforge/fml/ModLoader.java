// Stand-in for Forge's net.minecraftforge.fml.ModLoader, not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads one mod file (a jar or a classes folder) the way the game's loader does.
 */
public class ModLoader
{
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	public static void load(Path modFile, Dist dist) throws IOException, ReflectiveOperationException
	{
		Bootstrap.register();
		boolean jar = !Files.isDirectory(modFile);
		try (FileSystem jarFileSystem = jar ? FileSystems.newFileSystem(modFile, (ClassLoader) null) : null)
		{
			Path root = jar ? jarFileSystem.getPath("/") : modFile;
			Path toml = root.resolve("META-INF/mods.toml");
			if (!Files.exists(toml))
			{
				throw new IllegalStateException(modFile + " has no META-INF/mods.toml");
			}
			Set<String> declared = new HashSet<>();
			Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (matcher.find())
			{
				declared.add(matcher.group(1));
			}

			ClassLoader classLoader = new URLClassLoader(new java.net.URL[] { modFile.toUri().toURL() }, ModLoader.class.getClassLoader());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root))
			{
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				{
					String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
					classes.add(Class.forName(name, false, classLoader));
				}
			}

			Map<String, IEventBus> modBuses = new LinkedHashMap<>();
			for (Class<?> modClass : classes)
			{
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null)
				{
					continue;
				}
				if (!declared.contains(mod.value()))
				{
					throw new IllegalStateException("Mod " + mod.value() + " is not declared in mods.toml");
				}
				IEventBus modBus = new EventBus();
				modBuses.put(mod.value(), modBus);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				try
				{
					modClass.getConstructor().newInstance();
				}
				finally
				{
					FMLJavaModLoadingContext.set(null);
				}
			}

			for (Class<?> subscriber : classes)
			{
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && modBuses.containsKey(annotation.modid()) && Arrays.asList(annotation.value()).contains(dist))
				{
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBuses.get(annotation.modid()) : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}

			// Only the block and item registry events, then load complete, are posted, while Forge
			// also posts setup events and a registry event for every registry.
			modBuses.values().forEach(bus -> bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS)));
			modBuses.values().forEach(bus -> bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS)));
			modBuses.values().forEach(bus -> bus.post(new FMLLoadCompleteEvent()));
		}
	}
}
