// Stand-in for the Forge 47 loader in Minecraft 1.20.1: loads a mod as Forge would and prints what came of it.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Arguments: the mod's jar or classes folder, then client or server.
 */
public class StandInHost {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, ResourceLocation> textures = new LinkedHashMap<>();
	public final Map<EntityType<?>, List<ModelPart.Cube>> drawn = new LinkedHashMap<>();
	private final IEventBus modBus = new IEventBus();
	private final IEventBus forgeBus = new IEventBus();

	public static void main(String[] args) throws Exception {
		Dist dist = switch (args[1]) {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("Dist must be client or server, not " + args[1]);
		};
		new StandInHost(Path.of(args[0]), dist).print();
	}

	@SuppressWarnings("unchecked")
	public StandInHost(Path mod, Dist dist) throws Exception {
		// Forge's part: find the mod's classes, subscribe them for this dist, construct the mod.
		List<Class<?>> mods = new ArrayList<>();
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, StandInHost.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribes any annotated class for this dist whatever its mod id; Forge also
				// matches the mod id and needs a mods.toml.
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		// All mods here share one mod bus; Forge gives each mod container its own.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : mods)
			type.getConstructor().newInstance();

		// Registration in Forge's order; the creative tab registry holds the vanilla tabs first.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			// Seeds only two of Minecraft's vanilla tabs, with no icon or items of their own.
			if (key == Registries.f_279569_)
				for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.f_256731_))
					event.register(tab.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + tab.location().m_135815_())).m_257652_());
			modBus.post(event);
			registries.put(key, event.entries);
		}
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		modBus.post(attributeEvent);
		attributes = attributeEvent.attributes;
		// Builds every tab's contents once at load; Minecraft builds them when the creative screen
		// needs them.
		registries.get(Registries.f_279569_).forEach((id, tab) -> ((CreativeModeTab) tab).buildContents(ResourceKey.create(Registries.f_279569_, id), modBus));

		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerEvent);
			layerEvent.layers.forEach((location, layer) -> layers.put(location, layer.get()));
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			rendererEvent.renderers.forEach((type, provider) -> {
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.create(context);
				// Makes each entity with a null level for one test draw; Minecraft draws entities
				// that live in a loaded level.
				Entity entity = type.create(null);
				List<ModelPart.Cube> boxes = new ArrayList<>();
				renderer.render(entity, new PoseStack(), boxes::add);
				renderers.put(type, renderer);
				textures.put(type, renderer.m_5478_(entity));
				drawn.put(type, boxes);
			});
		}
	}

	public ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	private void print() {
		registries.forEach((key, entries) -> {
			System.out.println("registry " + key.location() + " (" + entries.size() + ")");
			entries.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()));
		});
		attributes.forEach((type, supplier) -> System.out.println("attributes " + idOf(type) + " " + supplier.values()));
		registries.get(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			ItemStack icon = tab.icon.get();
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + (icon == null ? "none" : idOf(icon.getItem())) + ", " + tab.displayItems.size() + " entries");
			tab.displayItems.forEach(item -> System.out.println("  " + idOf(item)));
		});
		layers.forEach((location, layer) -> System.out.println("layer " + location + ": root parts " + layer.bakeRoot().children.keySet() + ", texture " + layer.texWidth() + " x " + layer.texHeight()));
		renderers.forEach((type, renderer) -> System.out.println("renderer " + idOf(type) + " " + renderer.getClass().getName() + ": texture " + textures.get(type) + ", drew " + drawn.get(type).size() + " boxes"));
	}
}
