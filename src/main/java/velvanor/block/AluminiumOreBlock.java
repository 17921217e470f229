/*
 * An ore block with hardness and blast resistance 3. GENERATE_BIOMES accepts a biome only when its
 * registry key is marshland or rainfall ridges, so every other biome, plains included, is
 * rejected.
 */
package velvanor.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.*;

import velvanor.init.UltimateExpansionModModBiomes;

public class AluminiumOreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(UltimateExpansionModModBiomes.MARSHLAND, UltimateExpansionModModBiomes.RAINFALL_RIDGES);

	public AluminiumOreBlock() {
		super(class_4970.class_2251.method_9637().method_9632(3f));
	}

	public static void clientInit() {
	}
}
