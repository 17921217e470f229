/*
 * TerraBlender callback that, once its API is initialized, hands off to the biome setup's
 * TerraBlender loader.
 */
package velvanor;

import terrablender.api.TerraBlenderApi;

import velvanor.init.UltimateExpansionModModBiomes;

public class TerraBlenderInit implements TerraBlenderApi{
	public void onTerraBlenderInitialized() {
		UltimateExpansionModModBiomes.loadTerraBlenderAPI();
	}
}
