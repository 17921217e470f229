/*
 * Grows a wisting tree at the sapling's position when the four blocks above it are air. Five logs
 * go from the sapling upward, and two 5×5 leaf layers fill the air around the top.
 */
package velvanor.procedures;

import net.minecraft.*;

import velvanor.init.UltimateExpansionModModBlocks;

public class WistingSaplingUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		for (int i = 1; i <= 4; i++) {
			if (!world.method_8320(class_2338.method_49637(x, y + i, z)).method_26215())
				return;
		}
		for (int i = 0; i < 5; i++) {
			world.method_8652(class_2338.method_49637(x, y + i, z), UltimateExpansionModModBlocks.WISTING_LOG.method_9564(), 3);
		}
		// Only air becomes leaves. From (0,64,0), the log at y 68 stays, giving 24 leaves at that
		// level and 25 at y 69.
		for (int dy = 4; dy <= 5; dy++) {
			for (int dx = -2; dx <= 2; dx++) {
				for (int dz = -2; dz <= 2; dz++) {
					class_2338 pos = class_2338.method_49637(x + dx, y + dy, z + dz);
					if (world.method_8320(pos).method_26215())
						world.method_8652(pos, UltimateExpansionModModBlocks.WISTING_LEAVES.method_9564(), 3);
				}
			}
		}
	}
}
