package quatavo;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import quatavo.item.Hardgold1AxeItem;
import quatavo.item.Hardgold1HoeItem;
import quatavo.item.Hardgold1PickaxeItem;
import quatavo.item.Hardgold1ShovelItem;
import quatavo.item.HardgoldItem;
import quatavo.item.HardstickItem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HardGold3x3ToolsModTest {

	// Calls the entrypoints named in fabric.mod.json, as Fabric Loader does.
	@BeforeAll
	static void loadMod() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(HardGold3x3ToolsModTest.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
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

	private static Object item(String path) {
		return class_7923.field_41178.method_10223(new class_2960(HardGold3x3ToolsMod.MODID, path));
	}
}
