// Stand-in for Fabric Loader's launcher: it starts the mod and prints what the mod handed over.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.registry.*;
import net.minecraft.*;

public final class KnotClient {
	private static JsonObject entrypoints;
	public static void main(String[] args) throws Exception {
		// Reads the entrypoint classes from fabric.mod.json instead of launching the game as
		// Fabric Loader's KnotClient does.
		entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) create("main")).onInitialize();
		((ClientModInitializer) create("client")).onInitializeClient();
		var brewing = new class_1845.class_9665();
		FabricBrewingRecipeRegistryBuilder.BUILD.listeners.forEach(listener -> listener.build(brewing));
		print("block", class_7923.field_41175.entries.keySet());
		print("item", class_7923.field_41178.entries.keySet());
		print("potion", class_7923.field_41179.entries.entrySet());
		print("brewing", brewing.potionRecipes);
		print("composting", CompostingChanceRegistry.INSTANCE.chances.entrySet());
		print("render layer", BlockRenderLayerMap.LAYERS.entrySet());
		if (System.getProperty("fabric-api.datagen") == null) return;
		var generator = new FabricDataGenerator();
		((DataGeneratorEntrypoint) create("fabric-datagen")).onInitializeDataGenerator(generator);
		var blockStates = new class_4910();
		var items = new class_4915();
		for (Object provider : generator.providers) {
			if (provider instanceof FabricModelProvider models) {
				models.generateBlockStateModels(blockStates);
				models.generateItemModels(items);
			} else if (provider instanceof FabricBlockLootTableProvider lootTables) {
				// Runs in memory; nothing is written to disk, unlike Fabric datagen.
				lootTables.method_10379();
				print("loot table", lootTables.lootTables.entrySet());
			}
		}
		print("block state model", blockStates.models);
		print("item model", items.models);
	}
	private static Object create(String kind) throws ReflectiveOperationException {
		// Takes only the first entrypoint listed per kind; Fabric Loader runs all of them.
		return Class.forName(entrypoints.getAsJsonArray(kind).get(0).getAsString()).getDeclaredConstructor().newInstance();
	}
	private static void print(String what, Iterable<?> handed) {
		handed.forEach(each -> System.out.println(what + " " + each));
	}
}
