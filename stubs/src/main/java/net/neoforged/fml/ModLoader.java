// Stand-in for NeoForge's loader and the client's start: finds the mod, builds its bus and posts the events that the game posts.
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static synchronized void load() throws Exception {
		if (!MOD_IDS.isEmpty())
			return;
		// The game's bootstrap: vanilla's sounds and tabs exist before any mod loads.
		Class.forName(SoundEvents.class.getName());
		Class.forName(CreativeModeTabs.class.getName());
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Subscribers register here whatever their dist, unlike NeoForge, which skips
				// those not meant for the running side; GAME-bus subscribers are not registered at
				// all.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					MOD_BUS.register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					if (!Files.readString(Path.of(modsToml.toURI())).replace(" ", "").contains("modId=\"" + mod.value() + "\""))
						throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not declared in " + modsToml);
					// Only a constructor that takes the bus alone is found here; NeoForge also
					// accepts ones that take the mod container or Dist.
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
					MOD_IDS.add(mod.value());
					// Each mod needs an en_us.json, since InputStreamReader throws
					// NullPointerException on a null stream; the game runs without the file.
					try (Reader lang = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"))) {
						JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
					}
				}
			}
		}
		// RegisterEvent reaches only these registries, in this order, while NeoForge posts it for
		// every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		// Vanilla's own layers, whose geometry the stand-in doesn't rebuild.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.PIG, LayerDefinition.create(new MeshDefinition(), 64, 32), ModelLayers.CHICKEN, LayerDefinition.create(new MeshDefinition(), 64, 32)));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers)));
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	public static void postEvent(Event event) {
		MOD_BUS.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(registry + ": " + BuiltInRegistries.REGISTRY.getValue(registry).keySet().stream().filter(id -> MOD_IDS.contains(id.getNamespace())).toList());
		ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\" (" + tab.getDisplayItems().size() + "): " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}
}
