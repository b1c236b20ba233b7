// Stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * The game's main launches the client; this one only prints tab items and renderer textures.
	 */
	public static void main(String[] args) throws Exception {
		for (Object loaded : load()) {
			if (loaded instanceof CreativeModeTab tab) {
				System.out.println(tab.title.key());
				tab.getDisplayItems().forEach(item -> System.out.println(item.id));
			} else
				System.out.println(((MobRenderer<?, ?, ?>) loaded).getTextureLocation(null));
		}
	}

	/**
	 * Not a game method: it builds mods and posts registry, attribute, component and renderer
	 * events in one fixed order.
	 */
	public static List<Object> load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI().resolve(".."));
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.ITEM));
		List<Object> loaded = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).values;
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModifyDefaultComponentsEvent());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach(provider -> loaded.add(provider.create(context)));
		return loaded;
	}
}
