package quatavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Game;

import quatavo.init.HardGold3x3ToolsModItems;
import quatavo.init.HardGold3x3ToolsModTabs;
import quatavo.item.Hardgold1AxeItem;
import quatavo.item.Hardgold1HoeItem;
import quatavo.item.Hardgold1PickaxeItem;
import quatavo.item.Hardgold1ShovelItem;
import quatavo.item.HardgoldItem;
import quatavo.item.HardstickItem;
import quatavo.procedures.Hardgold1PickaxeBlockDestroyedWithToolProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HardGold3x3ToolsModTest {

	// Calls the entrypoints named in fabric.mod.json, as Fabric Loader does.
	@BeforeAll
	static void loadMod() throws Exception {
		// The registries are static, so loading once before all tests fills them for every test.
		Game.load();
	}

	@Test
	void loadingRegistersTheItemsAndTab() {
		assertInstanceOf(Hardgold1AxeItem.class, item("hardgold_1_axe"));
		assertInstanceOf(Hardgold1PickaxeItem.class, item("hardgold_1_pickaxe"));
		assertInstanceOf(Hardgold1ShovelItem.class, item("hardgold_1_shovel"));
		assertInstanceOf(Hardgold1HoeItem.class, item("hardgold_1_hoe"));
		assertInstanceOf(HardgoldItem.class, item("hardgold"));
		assertInstanceOf(HardstickItem.class, item("hardstick"));
		assertInstanceOf(class_1761.class, class_7923.field_44687.method_10223(new class_2960("hard_gold_3x3_tools:hardgoldtools")));
	}

	@Test
	void tabHoldsTheSixItemsAndEveryNameIsTranslated() {
		class_1761 tab = class_7923.field_44687.method_29107(HardGold3x3ToolsModTabs.TAB_HARDGOLDTOOLS);
		// With no translations loaded, the title's text is its key, so this checks the key itself.
		assertEquals("item_group.hard_gold_3x3_tools.hardgoldtools", tab.method_7737().getString());
		assertSame(HardGold3x3ToolsModItems.HARDGOLD, tab.method_7747().method_7909());
		List<String> paths = List.of("hardgold_1_axe", "hardgold_1_pickaxe", "hardgold_1_shovel", "hardgold_1_hoe", "hardgold", "hardstick");
		// Items are compared in order, so the tab must list the four tools first, then hard gold,
		// then the stick.
		assertEquals(paths.stream().map(HardGold3x3ToolsModTest::item).toList(), tab.method_47313().stream().map(class_1799::method_7909).toList());
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/hard_gold_3x3_tools/lang/en_us.json"))).getAsJsonObject();
		assertTrue(lang.has(tab.method_7737().getString()));
		// Every item needs a key of the form item.<mod id>.<path>; the path is the failure
		// message.
		for (String path : paths)
			assertTrue(lang.has("item.hard_gold_3x3_tools." + path), path);
	}

	// Cubes are written as Game writes them: layers y 63..65, rows z -1..1, letters x -1..1; the
	// last drop is the mined centre's own.
	@Test
	void pickaxeLookingDownBreaksTheFlatPlane() {
		// Pitch 60 looks down, so the flat y 64 layer is cleared of stone only: four stone
		// neighbours go, dirt, log, hay and air stay, and the centre makes the fifth drop.
		assertEquals("SSS SSS SSS / .D. ..L .H. / SSS SSS SSS drops SSSSS",
				mine("hardgold_1_pickaxe", player(60, 0), "SSS SSS SSS / SDS .SL SHS / SSS SSS SSS"));
	}

	@Test
	void axeFacingNorthBreaksTheUprightXYPlane() {
		// Yaw 180 faces north, so the row at z 0 in each layer loses its logs.
		assertEquals("LLL .S. LLL / LLL H.D LLL / LLL ... LLL drops LLLLL",
				mine("hardgold_1_axe", player(0, 180), "LLL LSL LLL / LLL HLD LLL / LLL L.L LLL"));
	}

	@Test
	void shovelFacingEastBreaksTheUprightZYPlane() {
		// Yaw 270 faces east, so the middle letter, x 0, of every row loses its dirt; pitch 10 is
		// too small to flatten the plane.
		assertEquals("D.D DSD D.D / DHD D.D D.D / D.D D.D DLD drops DDDDD",
				mine("hardgold_1_shovel", player(10, 270), "DDD DSD DDD / DHD DDD D.D / DDD DDD DLD"));
	}

	@Test
	void hoeLookingUpBreaksTheFlatPlane() {
		assertEquals("HHH HHH HHH / .S. ..D ..L / HHH HHH HHH drops HHHHH",
				mine("hardgold_1_hoe", player(-60, 45), "HHH HHH HHH / HSH HHD .HL / HHH HHH HHH"));
	}

	@Test
	void pitchOfExactly40StaysUprightAndNoEntityBreaksNothing() {
		String stone = "SSS SSS SSS / SSS SSS SSS / SSS SSS SSS";
		// At 40 the plane stays upright: facing south clears row z 0, and at -40 facing west
		// clears letter x 0, nine stones each.
		assertEquals("SSS ... SSS / SSS ... SSS / SSS ... SSS drops SSSSSSSSS", mine("hardgold_1_pickaxe", player(40, 0), stone));
		assertEquals("S.S S.S S.S / S.S S.S S.S / S.S S.S S.S drops SSSSSSSSS", mine("hardgold_1_pickaxe", player(-40, 90), stone));
		class_1937 world = Game.world(stone);
		// Called directly with a null entity, the procedure leaves the cube whole and adds no
		// drops.
		Hardgold1PickaxeBlockDestroyedWithToolProcedure.execute(world, 0, 64, 0, null);
		assertEquals(stone + " drops ", Game.show(world));
	}

	private static class_1309 player(float pitch, float yaw) {
		class_1309 player = new class_1309();
		player.method_36457(pitch);
		player.method_36456(yaw);
		return player;
	}

	// Breaks the centre of the cube with the registered item, as the game does.
	private static String mine(String path, class_1309 player, String cube) {
		class_1937 world = Game.world(cube);
		// Game.pos(13) gives x 13%3-1 = 0, y 13/9+63 = 64, z 13/3%3-1 = 0, the cube's centre.
		Game.breakBlock(world, Game.pos(13), item(path), player);
		return Game.show(world);
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960(HardGold3x3ToolsMod.MODID, path));
	}
}
