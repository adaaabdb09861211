package quatavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import quatavo.item.Hardgold1AxeItem;
import quatavo.item.Hardgold1HoeItem;
import quatavo.item.Hardgold1PickaxeItem;
import quatavo.item.Hardgold1ShovelItem;
import quatavo.item.HardgoldItem;
import quatavo.init.HardGold3x3ToolsModItems;
import quatavo.init.HardGold3x3ToolsModTabs;
import quatavo.item.HardstickItem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HardGold3x3ToolsModTest {

	// Calls the entrypoints named in fabric.mod.json, as Fabric Loader does.
	@BeforeAll
	static void loadMod() throws Exception {
		JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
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
		assertEquals("item_group.hard_gold_3x3_tools.hardgoldtools", tab.method_7737().getString());
		assertSame(HardGold3x3ToolsModItems.HARDGOLD, tab.method_7747().method_7909());
		List<String> paths = List.of("hardgold_1_axe", "hardgold_1_pickaxe", "hardgold_1_shovel", "hardgold_1_hoe", "hardgold", "hardstick");
		assertEquals(paths.stream().map(HardGold3x3ToolsModTest::item).toList(), tab.method_47313().stream().map(class_1799::method_7909).toList());
		JsonObject lang = json("/assets/hard_gold_3x3_tools/lang/en_us.json");
		assertTrue(lang.has(tab.method_7737().getString()));
		for (String path : paths)
			assertTrue(lang.has("item.hard_gold_3x3_tools." + path), path);
	}

	@Test
	void pickaxeLookingDownBreaksTheFlatPlane() {
		assertEquals("SSS SSS SSS / .D. ..L .H. / SSS SSS SSS drops SSSS",
				mine("hardgold_1_pickaxe", player(60, 0), "SSS SSS SSS / SDS .SL SHS / SSS SSS SSS"));
	}

	@Test
	void axeFacingNorthBreaksTheUprightXYPlane() {
		assertEquals("LLL .S. LLL / LLL H.D LLL / LLL ... LLL drops LLLL",
				mine("hardgold_1_axe", player(0, 180), "LLL LSL LLL / LLL HLD LLL / LLL L.L LLL"));
	}

	@Test
	void shovelFacingEastBreaksTheUprightZYPlane() {
		assertEquals("D.D DSD D.D / DHD D.D D.D / D.D D.D DLD drops DDDD",
				mine("hardgold_1_shovel", player(10, 270), "DDD DSD DDD / DHD DDD D.D / DDD DDD DLD"));
	}

	@Test
	void hoeLookingUpBreaksTheFlatPlane() {
		assertEquals("HHH HHH HHH / .S. ..D ..L / HHH HHH HHH drops HHHH",
				mine("hardgold_1_hoe", player(-60, 45), "HHH HHH HHH / HSH HHD .HL / HHH HHH HHH"));
	}

	@Test
	void pitchOfExactly40StaysUprightAndNoEntityBreaksNothing() {
		String stone = "SSS SSS SSS / SSS SSS SSS / SSS SSS SSS";
		assertEquals("SSS ... SSS / SSS ... SSS / SSS ... SSS drops SSSSSSSS", mine("hardgold_1_pickaxe", player(40, 0), stone));
		assertEquals("S.S S.S S.S / S.S S.S S.S / S.S S.S S.S drops SSSSSSSS", mine("hardgold_1_pickaxe", player(-40, 90), stone));
		assertEquals("SSS SSS SSS / SSS S.S SSS / SSS SSS SSS drops ", mine("hardgold_1_pickaxe", null, stone));
	}

	private static final String LETTERS = "SDLH.";
	private static final class_2248[] BLOCKS = {class_2246.field_10340, class_2246.field_10566, class_2246.field_10431, class_2246.field_10359, class_2246.field_10124};

	private static class_1309 player(float pitch, float yaw) {
		class_1309 player = new class_1309();
		player.method_36457(pitch);
		player.method_36456(yaw);
		return player;
	}

	// Fills the cube around 0,64,0 (layers y 63..65, rows z -1..1, letters x -1..1), breaks the
	// centre as the game does, and writes the cube and the drops afterwards the same way.
	private static String mine(String path, class_1309 player, String cube) {
		class_1937 world = new class_1937();
		String letters = cube.replace(" ", "").replace("/", "");
		for (int n = 0; n < 27; n++)
			world.method_8501(pos(n), BLOCKS[LETTERS.indexOf(letters.charAt(n))].method_9564());
		class_2338 centre = pos(13);
		class_2680 state = world.method_8320(centre);
		world.method_8501(centre, class_2246.field_10124.method_9564());
		item(path).method_7879(new class_1799(item(path)), world, state, centre, player);
		StringBuilder after = new StringBuilder();
		for (int n = 0; n < 27; n++)
			after.append(n == 0 ? "" : n % 9 == 0 ? " / " : n % 3 == 0 ? " " : "").append(letter(world.method_8320(pos(n))));
		after.append(" drops ");
		world.drops.forEach(drop -> after.append(letter(drop)));
		return after.toString();
	}

	private static class_2338 pos(int n) {
		return class_2338.method_49637(n % 3 - 1, n / 9 + 63, n / 3 % 3 - 1);
	}

	private static char letter(class_2680 state) {
		return LETTERS.charAt(List.of(BLOCKS).indexOf(state.method_26204()));
	}

	private static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(HardGold3x3ToolsModTest.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960(HardGold3x3ToolsMod.MODID, path));
	}
}
