/*
 * Strips a wisting log when a player's main hand holds any axe. The block becomes stripped
 * wisting, and in a server world only, one bark item spawns at the given coordinates.
 */
package velvanor.procedures;

import net.minecraft.*;

import velvanor.init.UltimateExpansionModModBlocks;
import velvanor.init.UltimateExpansionModModItems;

public class WistingLogOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if ((entity instanceof class_1657 _player ? _player.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743) {
			// The default state is placed, so the log's axis is not carried over.
			world.method_8652(class_2338.method_49637(x, y, z), UltimateExpansionModModBlocks.STRIPPEDWISTING.method_9564(), 3);
			if (world instanceof class_3218 _level)
				_level.method_8649(new class_1542(_level, x, y, z, new class_1799(UltimateExpansionModModItems.WISTINGBARK)));
		}
	}
}
