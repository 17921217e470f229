/*
 * A pressure plate of strength 0.5 with no collision box, given an activation rule and a block set
 * type; it has no client setup.
 */
package velvanor.block;

import net.minecraft.*;

public class WistingPressurePlateBlock extends class_2440 {
	public WistingPressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9632(0.5f).method_9634(), class_8177.field_42823);
	}

	public static void clientInit() {
	}
}
