/*
 * Aluminium pickaxe: 1 plus the material's 2 gives 3 attack damage, and its speed is 4 − 2.8 =
 * 1.2. Constructing it adds it to a creative tab.
 */
package velvanor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class AluminiumPickaxeItem extends class_1810 {
	public AluminiumPickaxeItem() {
		super(AluminiumToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
