/*
 * A pillar block of strength 2. Its right-click passes the world, the block's corner coordinates
 * and the clicker to the bark-to-gum procedure.
 */
package velvanor.block;

import net.minecraft.*;

import velvanor.procedures.StrippedwistingOnBlockRightClickedProcedure;

public class StrippedwistingBlock extends class_2465 {
	public StrippedwistingBlock() {
		super(class_4970.class_2251.method_9637().method_9632(2f));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		StrippedwistingOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// Success is reported whether or not the held item was bark.
		return class_1269.field_5812;
	}

	public static void clientInit() {
	}
}
