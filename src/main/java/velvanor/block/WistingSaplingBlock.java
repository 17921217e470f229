/*
 * A plant that ticks randomly, has no collision box, breaks instantly and takes bone meal. Random
 * ticks and bone meal both pass the position to procedures that try to grow the same tree, so both
 * go through one space check.
 */
package velvanor.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

import velvanor.init.UltimateExpansionModModBlocks;
import velvanor.procedures.WistingSaplingBoneMealProcedure;
import velvanor.procedures.WistingSaplingUpdateTickProcedure;

public class WistingSaplingBlock extends class_2261 implements class_2256 {
	public WistingSaplingBlock() {
		super(class_4970.class_2251.method_9637().method_9640().method_9634().method_9618());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Tries to grow on every random tick it receives, with no light-level check or chance roll
		// first.
		WistingSaplingUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate, boolean clientSide) {
		// Bone meal may always be applied. Whether a tree appears is left to the growth
		// procedure's space check, which the next method lets every application reach.
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		WistingSaplingBoneMealProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(UltimateExpansionModModBlocks.WISTING_SAPLING, class_1921.method_23581());
	}
}
