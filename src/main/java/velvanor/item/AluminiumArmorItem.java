/*
 * Builds armor items on one anonymous armor material, created inside the shared constructor, and
 * adds each item to a creative tab; the four nested classes only choose the slot. The material's
 * per-slot arrays are indexed by the slot type's ordinal, so they follow the enum order helmet,
 * chestplate, leggings, boots.
 */
package velvanor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import velvanor.init.UltimateExpansionModModItems;

public abstract class AluminiumArmorItem extends class_1738 {
	public AluminiumArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Durability is the slot's base value times 15: helmet 11 × 15 = 165, chestplate
				// 240, leggings 225, boots 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Armor points per slot, in the same order; a full set gives 2 + 6 + 5 + 2 = 15.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_3414.method_47908(new class_2960("minecraft", "item.armor.equip_iron"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8091(UltimateExpansionModModItems.ALUMINIUM_INGOT);
			}

			@Override
			public String method_7694() {
				return "aluminium_armor";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
		// Each constructed instance registers its own listener, so building a piece twice would
		// list it twice in the tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	public static class Helmet extends AluminiumArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends AluminiumArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends AluminiumArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends AluminiumArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
