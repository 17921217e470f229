/*
 * Client-only entry point that hands client startup to the block setup's clientLoad, which runs
 * each block class's client hook.
 */
package velvanor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import velvanor.init.UltimateExpansionModModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		UltimateExpansionModModBlocks.clientLoad();
	}
}
