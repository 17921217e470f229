/*
 * Bone meal grows the tree exactly as a random tick does, including the same space check.
 */
package velvanor.procedures;

import net.minecraft.class_1936;

public class WistingSaplingBoneMealProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		WistingSaplingUpdateTickProcedure.execute(world, x, y, z);
	}
}
