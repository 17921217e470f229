/*
 * Builds the biome registry keys for marshland and rainfall ridges under the mod's namespace and
 * registers one TerraBlender region for each, named with the same path as its key. load does
 * nothing, so the keys come into being when the class is first initialised.
 */
package velvanor.init;

import net.minecraft.*;

import terrablender.api.Regions;

import velvanor.UltimateExpansionModMod;
import velvanor.world.biome.regions.MarshlandRegion;
import velvanor.world.biome.regions.RainfallRidgesRegion;

public class UltimateExpansionModModBiomes {
	public static final class_5321<class_1959> MARSHLAND = class_5321.method_29179(class_7924.field_41236, new class_2960(UltimateExpansionModMod.MODID, "marshland"));
	public static final class_5321<class_1959> RAINFALL_RIDGES = class_5321.method_29179(class_7924.field_41236, new class_2960(UltimateExpansionModMod.MODID, "rainfall_ridges"));

	public static void load() {
	}

	public static void loadTerraBlenderAPI() {
		Regions.register(new MarshlandRegion(new class_2960(UltimateExpansionModMod.MODID, "marshland")));
		Regions.register(new RainfallRidgesRegion(new class_2960(UltimateExpansionModMod.MODID, "rainfall_ridges")));
	}
}
