// Stand-in for Fabric Loader's start: reads fabric.mod.json from the classpath, calls the "main" entrypoints, then the
// "client" ones, builds each registered renderer as the game does at start, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		Map<class_1299<?>, class_897<?>> renderers = start();
		print("entity_type", class_2378.field_11145);
		print("block", class_2378.field_11146);
		print("item", class_2378.field_11142);
		print("worldgen/feature", class_2378.field_11138);
		print("rule_test", class_2378.field_16792);
		EntityModelLayerRegistry.PROVIDERS.keySet().forEach(layer -> System.out.println("model_layer " + layer));
		renderers.forEach((type, renderer) -> System.out.println("renderer " + class_2378.field_11145.method_10221(type) + " " + renderer.getClass().getName()));
	}

	public static Map<class_1299<?>, class_897<?>> start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		// A fabric.mod.json without a client array fails here, whereas Fabric Loader treats a
		// missing entrypoint list as empty.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(new class_5617.class_5618())));
		return renderers;
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		// Each entrypoint is read as a plain class name; Fabric Loader's default adapter also
		// accepts static field and method references written with ::.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void print(String name, class_2378<?> registry) {
		for (Object entry : registry)
			System.out.println(name + " " + ((class_2378<Object>) registry).method_10221(entry));
	}
}
