// Stand-in for the NeoForge loader and the game: it starts the mod and opens its creative tab.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		CreativeModeTab tab = openTab("palette:ja_pa");
		System.out.println(tab.getDisplayName().getString());
		System.out.println("icon: " + Registries.ITEM.getKey(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println(Registries.ITEM.getKey(stack.getItem()));
		System.out.println(tab.getDisplayItems().size() + " entries");
	}

	/**
	 * The loader's part: reads the mod id from the mods.toml, constructs the @Mod class found beside
	 * it with the mod bus, then fires the registry events for blocks, items and creative tabs.
	 */
	public static void start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		// Only the first modId is read, while NeoForge's loader accepts several mods entries in
		// one mods.toml.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		matcher.find();
		String modId = matcher.group(1);
		// The bus logs through log4j-api; the game brings a logger, the stand-in takes the API's own.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = toml.getParent().getParent();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!mod.value().equals(modId))
				throw new IllegalStateException(name + " is @Mod(\"" + mod.value() + "\"), but the mods.toml names " + modId);
			type.getConstructor(IEventBus.class).newInstance(bus);
		}
		Component.loadLanguage(modId);
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	/** Builds a creative tab's contents, as the game does when the tab is opened. */
	public static CreativeModeTab openTab(String id) {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab;
	}
}
