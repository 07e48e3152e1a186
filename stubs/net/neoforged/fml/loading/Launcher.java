// Stand-in for the game (Minecraft with NeoForge's loader) starting this mod: the game's part, not
// the mod's. Run with no argument it starts as the client, with "server" as a dedicated server.
package net.neoforged.fml.loading;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";

	static {
		// The game sets up logging; here the bus logs through Log4j's simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final Map<ResourceLocation, Object> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Object> items = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Launcher game = start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		game.blocks.keySet().forEach(id -> System.out.println("block " + id));
		game.items.forEach((id, item) -> {
			ItemStack stack = new ItemStack((Item) item);
			System.out.println("item " + id + " stacks to " + stack.getMaxStackSize() + ", " + stack.getRarity());
		});
		game.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
	}

	/** Loads the mod as the game does on the given side: construction, subscribers, then registration. */
	public static Launcher start(Dist dist) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URI toml = loader.getResource(MODS_TOML).toURI();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + MODS_TOML);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				modBus.register(c);
		}
		Launcher game = new Launcher();
		modBus.post(new RegisterEvent(Block.class, game.blocks));
		modBus.post(new RegisterEvent(Item.class, game.items));
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(game.layers));
		return game;
	}
}
