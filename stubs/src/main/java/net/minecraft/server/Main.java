// Stand-in for the game: loads the mod beside META-INF/neoforge.mods.toml, fills its registries, runs console lines.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod and answers console lines, while the game's server Main boots a dedicated server.
 */
public class Main {
	private final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Level level = new Level(false);

	public static Main load() throws Exception {
		Main game = new Main();
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(game.modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				game.modBus.register(type);
		}
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			game.registries.put(key, game.modBus.post(new RegisterEvent(key)).entries);
		return game;
	}

	String name(Object entry) throws IllegalAccessException {
		for (Map<ResourceLocation, Object> registry : registries.values())
			for (var named : registry.entrySet())
				if (named.getValue() == entry)
					return named.getKey().toString();
		for (Field field : Blocks.class.getFields())
			if (field.get(null) == entry)
				return "minecraft:" + field.getName().toLowerCase();
		return null;
	}

	/**
	 * Understands only setblock x y z name, with name looked up under cant_obtain, and tab key
	 * with an optional op word. The game's setblock takes a full block id.
	 */
	public String run(String line) throws ReflectiveOperationException {
		String[] words = line.trim().split("\\s+");
		Object placed = words.length == 5 ? registries.get(Registries.BLOCK).get(ResourceLocation.fromNamespaceAndPath("cant_obtain", words[4])) : null;
		if (words[0].equals("setblock") && placed != null) {
			BlockPos pos = BlockPos.containing(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			level.setBlock(pos, ((Block) placed).defaultBlockState(), 3);
			BlockState state = level.getBlockState(pos);
			Block block = state.block();
			BlockBehaviour.Properties p = block.properties;
			return String.format("%s at %d %d %d: %s %s %s/%s tool %s push %s light %d light-block %d skylight %s path %s", name(block), pos.getX(), pos.getY(), pos.getZ(),
					p.sound, p.instrument, p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops, p.pushReaction, p.lightEmission.applyAsInt(state),
					block.getLightBlock(state), block.propagatesSkylightDown(state), block.getBlockPathType(state, level, pos, null));
		}
		if (words[0].equals("tab") && words.length > 1) {
			ResourceKey key = (ResourceKey) CreativeModeTabs.class.getField(words[1].toUpperCase()).get(null);
			String out = key.location() + ":";
			for (Object item : modBus.post(new BuildCreativeModeTabContentsEvent(key, words.length > 2 && words[2].equals("op"))).entries)
				out += " " + name(item);
			return out;
		}
		return "unknown command: " + line;
	}

	public static void main(String[] args) throws Exception {
		Main game = load();
		game.registries.forEach((key, registry) -> System.out.println(key.location() + " holds " + registry.size() + ": " + registry.keySet()));
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String line = console.nextLine();
			try {
				System.out.println(game.run(line));
			} catch (ReflectiveOperationException | NumberFormatException e) {
				System.out.println("unknown command: " + line);
			}
		}
	}
}
