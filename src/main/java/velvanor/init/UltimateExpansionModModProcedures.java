/*
 * Constructs one instance of each of four procedure classes at mod start and keeps no reference,
 * so any effect comes from what their constructors do.
 */
package velvanor.init;

import velvanor.procedures.StrippedwistingOnBlockRightClickedProcedure;
import velvanor.procedures.WistingLogOnBlockRightClickedProcedure;
import velvanor.procedures.WistingSaplingBoneMealProcedure;
import velvanor.procedures.WistingSaplingUpdateTickProcedure;

public class UltimateExpansionModModProcedures {
	public static void load() {
		new WistingSaplingUpdateTickProcedure();
		new WistingSaplingBoneMealProcedure();
		new StrippedwistingOnBlockRightClickedProcedure();
		new WistingLogOnBlockRightClickedProcedure();
	}
}
