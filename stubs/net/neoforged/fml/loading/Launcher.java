// Stand-in for the game (Minecraft with NeoForge's loader) starting this mod: the game's part, not
// the mod's. Run with no argument it starts as the client, with "server" as a dedicated server.
package net.neoforged.fml.loading;

import java.lang.reflect.Modifier;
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

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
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
	/** The registered model layers, baked. */
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	/** The entity models whose layer is registered, built from it as an entity renderer does. */
	public final List<EntityModel<?>> models = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Launcher game = start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		game.blocks.keySet().forEach(id -> System.out.println("block " + id));
		game.items.forEach((id, item) -> {
			ItemStack stack = new ItemStack((Item) item);
			System.out.println("item " + id + " stacks to " + stack.getMaxStackSize() + ", " + stack.getRarity());
		});
		game.layers.forEach((layer, root) -> System.out.println("layer " + layer + ": " + root.getAllParts().count() + " parts, "
				+ root.getAllParts().mapToInt(part -> part.cubes.size()).sum() + " cubes"));
		for (EntityModel<?> model : game.models) {
			int[] vertices = { 0 };
			// Full light, no overlay, opaque white.
			model.renderToBuffer(new PoseStack(), (x, y, z, color, packedOverlay, packedLight) -> vertices[0]++, 15728880, 0, -1);
			System.out.println(model.getClass().getSimpleName() + " drew " + vertices[0] + " vertices");
		}
	}

	/** Loads the mod as the game does on the given side: construction, subscribers, then registration. */
	public static Launcher start(Dist dist) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource(MODS_TOML).toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + MODS_TOML);
		List<Class<?>> classes = new ArrayList<>();
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		// Only a public constructor taking just the mod bus is looked up in this stub, while
		// NeoForge's loader also accepts mod constructors that take the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Subscribers on the game bus are never registered in this stub and the annotation's
			// modid is not checked, unlike NeoForge, which registers both kinds for the mod they
			// name.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				modBus.register(c);
		}
		Launcher game = new Launcher();
		// Only the block and item registries get a RegisterEvent in this stub, whereas NeoForge
		// fires one for every registry.
		modBus.post(new RegisterEvent(Block.class, game.blocks));
		modBus.post(new RegisterEvent(Item.class, game.items));
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
			definitions.forEach((layer, definition) -> game.layers.put(layer, definition.get().bakeRoot()));
			for (Class<?> c : classes) {
				if (EntityModel.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
					ModelPart baked = game.layers.get(c.getField("LAYER_LOCATION").get(null));
					if (baked != null)
						game.models.add((EntityModel<?>) c.getConstructor(ModelPart.class).newInstance(baked));
				}
			}
		}
		return game;
	}
}
