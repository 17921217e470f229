/*
 * Stairs of strength 2 based on the wisting planks' default state. WISTING_PLANKS must be set
 * before this constructor runs; otherwise method_9564 is called on null and throws
 * NullPointerException.
 */
package velvanor.block;

import net.minecraft.*;

import velvanor.init.UltimateExpansionModModBlocks;

public class WistingStairsBlock extends class_2510 {
	public WistingStairsBlock() {
		super(UltimateExpansionModModBlocks.WISTING_PLANKS.method_9564(), class_4970.class_2251.method_9637().method_9632(2f));
	}

	public static void clientInit() {
	}
}
