/*
 * Common entry point that logs a start message and then runs each init class's load in a fixed
 * order to create the mod's content. MODID is the namespace that every identifier in the init
 * classes is built from.
 */
package velvanor;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import velvanor.init.UltimateExpansionModModBiomes;
import velvanor.init.UltimateExpansionModModBlocks;
import velvanor.init.UltimateExpansionModModFeatures;
import velvanor.init.UltimateExpansionModModItems;
import velvanor.init.UltimateExpansionModModProcedures;

public class UltimateExpansionModMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "velvanor";
	public void onInitialize() {
		LOGGER.info("Initializing UltimateExpansionModMod");
		// Blocks must come first: the items' load wraps the block fields in block items, and those
		// fields stay null until this call fills them.
		UltimateExpansionModModBlocks.load();
		UltimateExpansionModModItems.load();
		UltimateExpansionModModBiomes.load();
		UltimateExpansionModModFeatures.load();
		UltimateExpansionModModProcedures.load();
	}
}
