/*
 * A plain item with default settings that, unlike the aluminium items, adds itself to no creative
 * tab.
 */
package velvanor.item;

import net.minecraft.class_1792;

public class WistingbarkItem extends class_1792 {
	public WistingbarkItem() {
		super(new class_1792.class_1793());
	}
}
