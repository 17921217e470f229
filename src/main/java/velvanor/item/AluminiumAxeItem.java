/*
 * Aluminium axe: 6 plus the material's 2 gives 8 attack damage, and its speed is 4 − 3.1 = 0.9.
 * Constructing it adds it to a creative tab.
 */
package velvanor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class AluminiumAxeItem extends class_1743 {
	public AluminiumAxeItem() {
		super(AluminiumToolMaterial.INSTANCE, 6f, -3.1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
