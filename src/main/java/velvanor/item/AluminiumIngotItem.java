/*
 * A plain item that adds itself to a creative tab when constructed. The armor and tool materials
 * name it as their repair ingredient.
 */
package velvanor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class AluminiumIngotItem extends class_1792 {
	public AluminiumIngotItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}
}
