/*
 * A plain block with hardness and blast resistance 5; its client setup does nothing.
 */
package velvanor.block;

import net.minecraft.*;

public class AluminiumBlockBlock extends class_2248 {
	public AluminiumBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9632(5f));
	}

	public static void clientInit() {
	}
}
