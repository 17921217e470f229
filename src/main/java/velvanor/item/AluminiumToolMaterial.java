/*
 * One shared tool material for the aluminium tools: 200 uses, mining speed 6, attack bonus 2,
 * mining level 2 and enchantability 14, repaired with the aluminium ingot.
 */
package velvanor.item;

import net.minecraft.*;

import velvanor.init.UltimateExpansionModModItems;

public class AluminiumToolMaterial implements class_1832 {
	public static final AluminiumToolMaterial INSTANCE = new AluminiumToolMaterial();

	public int method_8025() {
		return 200;
	}

	public float method_8027() {
		return 6f;
	}

	public float method_8028() {
		return 2f;
	}

	public int method_8024() {
		return 2;
	}

	public int method_8026() {
		return 14;
	}

	public class_1856 method_8023() {
		return class_1856.method_8091(UltimateExpansionModModItems.ALUMINIUM_INGOT);
	}
}
