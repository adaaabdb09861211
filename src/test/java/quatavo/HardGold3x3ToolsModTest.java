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

	private static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(HardGold3x3ToolsModTest.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960(HardGold3x3ToolsMod.MODID, path));
	}
}
