/*
 * A plain block of strength 2; the wisting stairs take its default state as their base.
 */
package velvanor.block;

import net.minecraft.*;

public class WistingPlanksBlock extends class_2248 {
	public WistingPlanksBlock() {
		super(class_4970.class_2251.method_9637().method_9632(2f));
	}

	public static void clientInit() {
	}
}
