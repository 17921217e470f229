/*
 * Tests the mod after one Game.load call, covering registration counts, creative tabs, render
 * layers, TerraBlender regions, ore placement, sapling growth and both right-click procedures.
 * Registries, tabs and render layers are static and shared by every test, so counts cover
 * everything loaded, while tests that place blocks build fresh worlds. The use helper sets a
 * player's main hand, places a block at POS, right-clicks it, and returns the block left there
 * followed by the item of each spawned entity.
 */
package velvanor;

import static org.junit.jupiter.api.Assertions.*;
import static velvanor.init.UltimateExpansionModModBiomes.*;
import static velvanor.init.UltimateExpansionModModBlocks.*;

import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import standin.Game;
import terrablender.api.*;
import velvanor.init.UltimateExpansionModModItems;
import velvanor.world.biome.regions.*;

class UltimateExpansionModModTest {
	/**
	 * TOP is four above POS, where a tree grown from POS puts its top log.
	 */
	static final class_2338 POS = new class_2338(0, 64, 0), TOP = new class_2338(0, 68, 0);

	@BeforeAll
	static void start() throws Exception {
		Game.load();
	}

	@Test
	void mainRegistersBlocksItemsAndTabEntries() {
		assertEquals(List.of(15, 27), List.of(class_7923.field_41175.entries.size(), class_7923.field_41178.entries.size()));
		// The 4 are the axe, hoe, pickaxe and shovel; the 5 are the four armor pieces and the
		// sword, matching the tabs their constructors register with.
		Map.of(class_7706.field_40743, 6, class_7706.field_40195, 9, class_7706.field_41060, 4, class_7706.field_40202, 5).forEach((tab, size) -> assertEquals(size, Game.tab(tab).size()));
		assertEquals(List.of(UltimateExpansionModModItems.ALUMINIUM_INGOT), Game.tab(class_7706.field_41062));
	}

	@Test
	void clientSetsRenderLayers() {
		Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.layers;
		// The planks' clientInit is empty and never calls putBlock, so get returns null for them.
		assertEquals(Arrays.asList(class_1921.cutout_mipped, class_1921.cutout, class_1921.cutout, null), Arrays.asList(layers.get(WISTING_LEAVES), layers.get(WISTING_SAPLING), layers.get(MARSHGRASS), layers.get(WISTING_PLANKS)));
	}

	@Test
	void terraBlenderRegionsPlaceTheirBiomes() {
		List<Object> placed = new ArrayList<>();
		// Gathers every pair each overworld region hands to the consumer, in region order; the
		// first argument is left null.
		Regions.get(RegionType.OVERWORLD).forEach(region -> region.addBiomes(null, placed::add));
		assertEquals(List.of(Pair.of(MarshlandRegion.PARAMETER_POINTS, MARSHLAND), Pair.of(RainfallRidgesRegion.PARAMETER_POINTS, RAINFALL_RIDGES)), placed);
	}

	@Test
	void oreFeatureGoesToVelvanorBiomesOnly() {
		assertInstanceOf(class_3122.class, class_7923.field_41144.entries.get(new class_2960("velvanor", "aluminium_ore")));
		List<String> added = List.of("velvanor:aluminium_ore at underground_ores");
		// Plains stands for any biome outside the selector and must receive no feature.
		assertEquals(List.of(added, added, List.of()), List.of(Game.features(MARSHLAND), Game.features(RAINFALL_RIDGES), Game.features(class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", "plains")))));
		// A missing file gives a null stream, on which InputStreamReader throws. Malformed JSON or
		// a non-object also fails here.
		for (String file : List.of("biome/marshland", "biome/rainfall_ridges", "configured_feature/aluminium_ore", "placed_feature/aluminium_ore"))
			JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/velvanor/worldgen/" + file + ".json"))).getAsJsonObject();
	}

	@Test
	void saplingGrowsWithRoomAboveOnRandomTickAndBoneMeal() {
		class_3218 world = new class_3218();
		class_2680 sapling = WISTING_SAPLING.method_9564();
		world.method_8652(POS, sapling, 3);
		// Planks at TOP fill the trunk column, so the tick must leave the sapling in place.
		world.method_8652(TOP, WISTING_PLANKS.method_9564(), 3);
		WISTING_SAPLING.method_9514(sapling, world, POS, null);
		assertEquals(sapling, world.method_8320(POS));
		world = new class_3218();
		// A new world starts empty, so the tree grows: TOP gets the top log, and (2,69,-2), a
		// corner of the upper leaf layer, gets leaves.
		WISTING_SAPLING.method_9514(sapling, world, POS, null);
		assertEquals(List.of(WISTING_LOG, WISTING_LEAVES), List.of(world.method_8320(TOP).method_26204(), world.method_8320(new class_2338(2, 69, -2)).method_26204()));
		// Bone meal goes through the fertilizable interface and must put a log where the sapling
		// was.
		world = new class_3218();
		((class_2256) WISTING_SAPLING).method_9652(world, null, POS, sapling);
		assertEquals(WISTING_LOG, world.method_8320(POS).method_26204());
	}

	@Test
	void axeStripsLogAndDropsBark() {
		assertEquals(List.of(STRIPPEDWISTING, UltimateExpansionModModItems.WISTINGBARK), use(WISTING_LOG, new class_1799(UltimateExpansionModModItems.ALUMINIUM_AXE)));
		assertEquals(List.of(WISTING_LOG), use(WISTING_LOG, class_1799.field_8037));
	}

	@Test
	void barkOnStrippedWistingMakesGum() {
		// Two bark, so that one can be used and a count of 1 checked afterwards.
		class_1799 bark = new class_1799(UltimateExpansionModModItems.WISTINGBARK, 2);
		assertEquals(List.of(STRIPPEDWISTING, UltimateExpansionModModItems.WISTINGBARKGUM), use(STRIPPEDWISTING, bark));
		assertEquals(1, bark.method_7947());
		assertEquals(List.of(STRIPPEDWISTING), use(STRIPPEDWISTING, class_1799.field_8037));
	}

	/** Right-clicks the block with the held stack; answers the block there after it, then the items dropped. */
	static List<Object> use(class_2248 block, class_1799 held) {
		// A server world, since both procedures spawn drops only there.
		class_3218 world = new class_3218();
		class_1657 player = new class_1657();
		player.method_6122(class_1268.field_5808, held);
		world.method_8652(POS, block.method_9564(), 3);
		// The hit result is left null; neither right-click handler reads it.
		block.method_9534(block.method_9564(), world, POS, player, class_1268.field_5808, null);
		List<Object> after = new ArrayList<>(List.of(world.method_8320(POS).method_26204()));
		// Every spawned entity is cast to an item entity, so any other kind would throw
		// ClassCastException.
		world.entities.forEach(entity -> after.add(((class_1542) entity).method_6983().method_7909()));
		return after;
	}
}
