/*
 * A plant block that has no collision box and breaks instantly.
 */
package velvanor.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

import velvanor.init.UltimateExpansionModModBlocks;

public class MarshgrassBlock extends class_2261 {
	public MarshgrassBlock() {
		super(class_4970.class_2251.method_9637().method_9634().method_9618());
	}

	/**
	 * MARSHGRASS must already hold the registered block. The cutout layer draws fully transparent
	 * texture pixels as gaps.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(UltimateExpansionModModBlocks.MARSHGRASS, class_1921.method_23581());
	}
}
