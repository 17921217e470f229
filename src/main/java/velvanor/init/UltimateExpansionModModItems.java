/*
 * Creates the mod's items, passing each with an identifier from MODID and a path to
 * class_2378.method_10230 with class_7923.field_41178 and keeping the returned value in a static
 * field. Fifteen are class_1747 wrappers around the block setup's fields and use the same paths;
 * each of these is followed by an ItemGroupEvents listener that adds it to one of two class_7706
 * groups. The other twelve are built from their own item classes and get no group listener here.
 * load reads the block fields, so the block setup's load must already have run.
 */
package velvanor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import velvanor.UltimateExpansionModMod;
import velvanor.item.AluminiumArmorItem;
import velvanor.item.AluminiumAxeItem;
import velvanor.item.AluminiumHoeItem;
import velvanor.item.AluminiumIngotItem;
import velvanor.item.AluminiumPickaxeItem;
import velvanor.item.AluminiumShovelItem;
import velvanor.item.AluminiumSwordItem;
import velvanor.item.WistingbarkItem;
import velvanor.item.WistingbarkgumItem;

public class UltimateExpansionModModItems {
	/**
	 * Every field is null until load runs. Each block-item field has the same name and path as the
	 * block field it wraps.
	 */
	public static class_1792 WISTING_LOG;
	public static class_1792 WISTING_WOOD;
	public static class_1792 WISTING_PLANKS;
	public static class_1792 WISTING_LEAVES;
	public static class_1792 WISTING_STAIRS;
	public static class_1792 WISTING_SLAB;
	public static class_1792 WISTING_FENCE;
	public static class_1792 WISTING_FENCE_GATE;
	public static class_1792 WISTING_PRESSURE_PLATE;
	public static class_1792 WISTING_BUTTON;
	public static class_1792 ALUMINIUM_ORE;
	public static class_1792 ALUMINIUM_BLOCK;
	public static class_1792 ALUMINIUM_AXE;
	public static class_1792 ALUMINIUM_PICKAXE;
	public static class_1792 ALUMINIUM_SWORD;
	public static class_1792 ALUMINIUM_SHOVEL;
	public static class_1792 ALUMINIUM_HOE;
	public static class_1792 ALUMINIUM_INGOT;
	public static class_1792 ALUMINIUM_ARMOR_HELMET;
	public static class_1792 ALUMINIUM_ARMOR_CHESTPLATE;
	public static class_1792 ALUMINIUM_ARMOR_LEGGINGS;
	public static class_1792 ALUMINIUM_ARMOR_BOOTS;
	public static class_1792 WISTING_SAPLING;
	public static class_1792 MARSHGRASS;
	public static class_1792 WISTINGBARK;
	public static class_1792 STRIPPEDWISTING;
	public static class_1792 WISTINGBARKGUM;

	/**
	 * Called once from the mod entry point after the block setup. Each class_1747 gets a fresh
	 * class_1792.class_1793, and if a block field were still null, null would be passed into that
	 * wrapper.
	 */
	public static void load() {
		// Block-item pattern: wrap the block field of the same name, store the result, then attach
		// a group listener on the next line. Here the path "wisting_log" matches the block's path.
		WISTING_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "wisting_log"),
				new class_1747(UltimateExpansionModModBlocks.WISTING_LOG, new class_1792.class_1793()));
		// The lambda reads the static field each time the event fires rather than capturing a
		// value now, so it sees what the line above stored. Each such call attaches a separate
		// listener that adds exactly one item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(WISTING_LOG));
		WISTING_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "wisting_wood"),
				new class_1747(UltimateExpansionModModBlocks.WISTING_WOOD, new class_1792.class_1793()));
		// Wood goes to field_40195, while the log went to field_40743. Across this method, six
		// block items (log, leaves, ore, sapling, marshgrass, strippedwisting) use field_40743 and
		// the other nine use field_40195.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WISTING_WOOD));
		WISTING_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "wisting_planks"),
				new class_1747(UltimateExpansionModModBlocks.WISTING_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WISTING_PLANKS));
		WISTING_LEAVES = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "wisting_leaves"),
				new class_1747(UltimateExpansionModModBlocks.WISTING_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(WISTING_LEAVES));
		WISTING_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "wisting_stairs"),
				new class_1747(UltimateExpansionModModBlocks.WISTING_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WISTING_STAIRS));
		WISTING_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "wisting_slab"),
				new class_1747(UltimateExpansionModModBlocks.WISTING_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WISTING_SLAB));
		WISTING_FENCE = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "wisting_fence"),
				new class_1747(UltimateExpansionModModBlocks.WISTING_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WISTING_FENCE));
		WISTING_FENCE_GATE = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "wisting_fence_gate"),
				new class_1747(UltimateExpansionModModBlocks.WISTING_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WISTING_FENCE_GATE));
		WISTING_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "wisting_pressure_plate"),
				new class_1747(UltimateExpansionModModBlocks.WISTING_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WISTING_PRESSURE_PLATE));
		WISTING_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "wisting_button"),
				new class_1747(UltimateExpansionModModBlocks.WISTING_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WISTING_BUTTON));
		// The ore block item joins field_40743 with the log and leaves, while the aluminium block
		// below goes to field_40195.
		ALUMINIUM_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "aluminium_ore"),
				new class_1747(UltimateExpansionModModBlocks.ALUMINIUM_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(ALUMINIUM_ORE));
		ALUMINIUM_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "aluminium_block"),
				new class_1747(UltimateExpansionModModBlocks.ALUMINIUM_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ALUMINIUM_BLOCK));
		// From here on, items come from their own classes through no-argument constructors and
		// wrap no block. None of these twelve gets an ItemGroupEvents listener in this method.
		ALUMINIUM_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "aluminium_axe"), new AluminiumAxeItem());
		ALUMINIUM_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "aluminium_pickaxe"),
				new AluminiumPickaxeItem());
		ALUMINIUM_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "aluminium_sword"), new AluminiumSwordItem());
		ALUMINIUM_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "aluminium_shovel"),
				new AluminiumShovelItem());
		ALUMINIUM_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "aluminium_hoe"), new AluminiumHoeItem());
		ALUMINIUM_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "aluminium_ingot"),
				new AluminiumIngotItem());
		// The four armor pieces are nested classes of AluminiumArmorItem, each under its own path
		// ending in the piece name, such as "aluminium_armor_helmet".
		ALUMINIUM_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "aluminium_armor_helmet"),
				new AluminiumArmorItem.Helmet());
		ALUMINIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "aluminium_armor_chestplate"),
				new AluminiumArmorItem.Chestplate());
		ALUMINIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "aluminium_armor_leggings"),
				new AluminiumArmorItem.Leggings());
		ALUMINIUM_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "aluminium_armor_boots"),
				new AluminiumArmorItem.Boots());
		// The sapling and marshgrass block items return to the wrap-then-listener pattern after
		// the standalone items, reading block fields the same way as the first twelve block items.
		WISTING_SAPLING = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "wisting_sapling"),
				new class_1747(UltimateExpansionModModBlocks.WISTING_SAPLING, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(WISTING_SAPLING));
		MARSHGRASS = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "marshgrass"),
				new class_1747(UltimateExpansionModModBlocks.MARSHGRASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(MARSHGRASS));
		// A standalone item that wraps no block field; its path "wistingbark" has no underscore,
		// and it gets no group listener.
		WISTINGBARK = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "wistingbark"), new WistingbarkItem());
		// Uses the same one-word path as the STRIPPEDWISTING block it wraps, then gets a
		// field_40743 listener on the next line.
		STRIPPEDWISTING = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "strippedwisting"),
				new class_1747(UltimateExpansionModModBlocks.STRIPPEDWISTING, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(STRIPPEDWISTING));
		// The last entry is another standalone item with no group listener, so nothing in this
		// method places it in a class_7706 group.
		WISTINGBARKGUM = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateExpansionModMod.MODID, "wistingbarkgum"), new WistingbarkgumItem());
	}

	public static void clientLoad() {
	}
}
