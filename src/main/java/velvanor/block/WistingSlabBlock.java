/*
 * A slab of strength 2 with no client setup.
 */
package velvanor.block;

import net.minecraft.*;

public class WistingSlabBlock extends class_2482 {
	public WistingSlabBlock() {
		super(class_4970.class_2251.method_9637().method_9632(2f));
	}

	public static void clientInit() {
	}
}
