/*
 * A fence gate of strength 2, given a wood type; it has no client setup.
 */
package velvanor.block;

import net.minecraft.*;

public class WistingFenceGateBlock extends class_2349 {
	public WistingFenceGateBlock() {
		super(class_4970.class_2251.method_9637().method_9632(2f), class_4719.field_21676);
	}

	public static void clientInit() {
	}
}
