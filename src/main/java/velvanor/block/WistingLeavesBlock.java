/*
 * A leaves block of strength 0.2, marked non-opaque so that faces behind it are still drawn.
 */
package velvanor.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

import velvanor.init.UltimateExpansionModModBlocks;

public class WistingLeavesBlock extends class_2397 {
	public WistingLeavesBlock() {
		super(class_4970.class_2251.method_9637().method_9632(0.2f).method_22488());
	}

	/**
	 * Uses cutout mipped, unlike the sapling and marshgrass, which use plain cutout.
	 * WISTING_LEAVES must already be registered.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(UltimateExpansionModModBlocks.WISTING_LEAVES, class_1921.method_23579());
	}
}
