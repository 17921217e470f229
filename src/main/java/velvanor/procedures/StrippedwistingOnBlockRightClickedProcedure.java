/*
 * Turns wisting bark into gum. When a player's main-hand stack is bark, its count drops by one,
 * and in a server world only, an item entity holding one gum spawns at the given coordinates.
 */
package velvanor.procedures;

import net.minecraft.*;

import velvanor.init.UltimateExpansionModModItems;

public class StrippedwistingOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		class_1799 _stack = entity instanceof class_1657 _player ? _player.method_6047() : class_1799.field_8037;
		if (_stack.method_7909() == UltimateExpansionModModItems.WISTINGBARK) {
			_stack.method_7934(1);
			if (world instanceof class_3218 _level)
				_level.method_8649(new class_1542(_level, x, y, z, new class_1799(UltimateExpansionModModItems.WISTINGBARKGUM)));
		}
	}
}
