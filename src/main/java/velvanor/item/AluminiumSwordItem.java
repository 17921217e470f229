/*
 * Aluminium sword: 3 plus the material's 2 gives 5 attack damage, and its speed is 4 − 2.4 = 1.6.
 * It joins the armor's tab, not the other tools' tab.
 */
package velvanor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class AluminiumSwordItem extends class_1829 {
	public AluminiumSwordItem() {
		super(AluminiumToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
