/*
 * A plain item with default settings; the stripped wisting procedure drops it when bark is used.
 */
package velvanor.item;

import net.minecraft.class_1792;

public class WistingbarkgumItem extends class_1792 {
	public WistingbarkgumItem() {
		super(new class_1792.class_1793());
	}
}
