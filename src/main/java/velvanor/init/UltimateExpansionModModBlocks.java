/*
 * Holds one static field per custom block and fills them in load, which builds each block object,
 * pairs it with an identifier made from MODID and a path, passes both to class_2378.method_10230
 * with class_7923.field_41175, and keeps the returned value. clientLoad separately runs a static
 * clientInit on the same fifteen block classes, in the same order as load. The fields are null
 * until load has run, so the item setup, which reads them to build block items, depends on load
 * going first; the mod entry point keeps that order. Only the client entry point reaches
 * clientLoad.
 */
package velvanor.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import velvanor.UltimateExpansionModMod;
import velvanor.block.AluminiumBlockBlock;
import velvanor.block.AluminiumOreBlock;
import velvanor.block.MarshgrassBlock;
import velvanor.block.StrippedwistingBlock;
import velvanor.block.WistingButtonBlock;
import velvanor.block.WistingFenceBlock;
import velvanor.block.WistingFenceGateBlock;
import velvanor.block.WistingLeavesBlock;
import velvanor.block.WistingLogBlock;
import velvanor.block.WistingPlanksBlock;
import velvanor.block.WistingPressurePlateBlock;
import velvanor.block.WistingSaplingBlock;
import velvanor.block.WistingSlabBlock;
import velvanor.block.WistingStairsBlock;
import velvanor.block.WistingWoodBlock;

public class UltimateExpansionModModBlocks {
	/**
	 * Each field holds what load stored for its path and is read by the item setup to build the
	 * matching block item, so it must not be read before load runs.
	 */
	public static class_2248 WISTING_LOG;
	public static class_2248 WISTING_WOOD;
	public static class_2248 WISTING_PLANKS;
	public static class_2248 WISTING_LEAVES;
	public static class_2248 WISTING_STAIRS;
	public static class_2248 WISTING_SLAB;
	public static class_2248 WISTING_FENCE;
	public static class_2248 WISTING_FENCE_GATE;
	public static class_2248 WISTING_PRESSURE_PLATE;
	public static class_2248 WISTING_BUTTON;
	public static class_2248 ALUMINIUM_ORE;
	public static class_2248 ALUMINIUM_BLOCK;
	public static class_2248 WISTING_SAPLING;
	public static class_2248 MARSHGRASS;
	public static class_2248 STRIPPEDWISTING;

	/**
	 * Called once from the mod entry point; every line constructs a fresh block instance, so each
	 * field ends up with its own object, and the paths here are the same strings the item setup
	 * uses.
	 */
	public static void load() {
		// Example: the identifier is built from MODID "velvanor" and the path "wisting_log", and
		// the item setup uses that same path for the block item that wraps this field.
		WISTING_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateExpansionModMod.MODID, "wisting_log"), new WistingLogBlock());
		WISTING_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateExpansionModMod.MODID, "wisting_wood"), new WistingWoodBlock());
		WISTING_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateExpansionModMod.MODID, "wisting_planks"), new WistingPlanksBlock());
		WISTING_LEAVES = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateExpansionModMod.MODID, "wisting_leaves"), new WistingLeavesBlock());
		WISTING_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateExpansionModMod.MODID, "wisting_stairs"), new WistingStairsBlock());
		WISTING_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateExpansionModMod.MODID, "wisting_slab"), new WistingSlabBlock());
		WISTING_FENCE = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateExpansionModMod.MODID, "wisting_fence"), new WistingFenceBlock());
		WISTING_FENCE_GATE = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateExpansionModMod.MODID, "wisting_fence_gate"), new WistingFenceGateBlock());
		WISTING_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateExpansionModMod.MODID, "wisting_pressure_plate"), new WistingPressurePlateBlock());
		WISTING_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateExpansionModMod.MODID, "wisting_button"), new WistingButtonBlock());
		ALUMINIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateExpansionModMod.MODID, "aluminium_ore"), new AluminiumOreBlock());
		ALUMINIUM_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateExpansionModMod.MODID, "aluminium_block"), new AluminiumBlockBlock());
		WISTING_SAPLING = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateExpansionModMod.MODID, "wisting_sapling"), new WistingSaplingBlock());
		MARSHGRASS = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateExpansionModMod.MODID, "marshgrass"), new MarshgrassBlock());
		// This path is the one-word "strippedwisting", with no underscore, and the item setup
		// repeats that exact spelling for its block item.
		STRIPPEDWISTING = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateExpansionModMod.MODID, "strippedwisting"), new StrippedwistingBlock());
	}

	/**
	 * Called only from the client entry point; it touches none of the fields and lists the same
	 * fifteen classes in the same order as load, so a block added to load is added here too if its
	 * class has a clientInit hook.
	 */
	public static void clientLoad() {
		WistingLogBlock.clientInit();
		WistingWoodBlock.clientInit();
		WistingPlanksBlock.clientInit();
		WistingLeavesBlock.clientInit();
		WistingStairsBlock.clientInit();
		WistingSlabBlock.clientInit();
		WistingFenceBlock.clientInit();
		WistingFenceGateBlock.clientInit();
		WistingPressurePlateBlock.clientInit();
		WistingButtonBlock.clientInit();
		AluminiumOreBlock.clientInit();
		AluminiumBlockBlock.clientInit();
		WistingSaplingBlock.clientInit();
		MarshgrassBlock.clientInit();
		StrippedwistingBlock.clientInit();
	}
}
