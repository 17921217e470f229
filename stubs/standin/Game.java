// Stand-in for Fabric Loader and the game: runs the entrypoints that fabric.mod.json names, then prints what the game holds.
package standin;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import terrablender.api.*;

public class Game {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(class_7923.field_41175.entries.size() + " blocks: " + class_7923.field_41175.entries.keySet());
		System.out.println(class_7923.field_41178.entries.size() + " items: " + class_7923.field_41178.entries.keySet());
		ItemGroupEvents.TABS.keySet().forEach(tab -> System.out.println("Tab " + tab + ": " + tab(tab).stream().map(class_7923.field_41178::method_10221).toList()));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("Render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer));
		Set<class_5321<class_1959>> biomes = new LinkedHashSet<>();
		for (Region region : Regions.get(RegionType.OVERWORLD)) {
			// Passes null as the biome registry, unlike TerraBlender, which supplies the game's
			// registry.
			region.addBiomes(null, placed -> {
				System.out.println("Region " + region.getName() + " (weight " + region.getWeight() + "): " + placed.getSecond() + " at " + placed.getFirst());
				biomes.add(placed.getSecond());
			});
		}
		biomes.add(class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", "plains")));
		biomes.forEach(biome -> System.out.println("Features added to " + biome + ": " + features(biome)));
	}

	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Unlike Fabric Loader, client entrypoints run here in the same process right after main
		// ones, with no separate client environment.
		for (String kind : List.of("main", "client", "terrablender")) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				// Each entry must be a plain class name with a public no-argument constructor;
				// Fabric also accepts other entrypoint forms.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((TerraBlenderApi) entrypoint).onTerraBlenderInitialized();
				}
			}
		}
	}

	public static List<class_1792> tab(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.TABS.get(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	public static List<String> features(class_5321<class_1959> biome) {
		return BiomeModifications.ADDITIONS.stream().filter(addition -> addition.biomes().test(() -> biome)).map(addition -> addition.feature() + " at " + addition.step()).toList();
	}
}
