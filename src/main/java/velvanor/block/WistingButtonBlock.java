/*
 * A button of strength 0.5 with no collision box that stays pressed for 30 ticks.
 */
package velvanor.block;

import net.minecraft.*;

public class WistingButtonBlock extends class_2269 {
	public WistingButtonBlock() {
		super(class_4970.class_2251.method_9637().method_9632(0.5f).method_9634(), class_8177.field_42823, 30, true);
	}

	public static void clientInit() {
	}
}
