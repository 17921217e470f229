/*
 * Adds world-generation content. register passes a feature object with an identifier from MODID
 * and the given name to class_2378.method_10230. It then asks the Fabric BiomeModifications API to
 * add the entry keyed by that same identifier to every biome the predicate accepts, at the given
 * generation step. load does this once, for "aluminium_ore", using the biome predicate exposed by
 * AluminiumOreBlock.
 */
package velvanor.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import velvanor.UltimateExpansionModMod;
import velvanor.block.AluminiumOreBlock;

public class UltimateExpansionModModFeatures {
	public static void load() {
		register("aluminium_ore", new class_3122(class_3124.field_24896), AluminiumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);	}

	/**
	 * registryName feeds both the class_2960 given to method_10230 and the key from
	 * class_5321.method_29179, so the two always share MODID and that path.
	 */
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(UltimateExpansionModMod.MODID, registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(UltimateExpansionModMod.MODID, registryName)));
	}
}
