// Stand-in for the host, Fabric Loader and the game: loads the mod as fabric.mod.json says, prints
// what it registered, and breaks a block with one of its items, so the mod can be tried by hand.
package host;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@SuppressWarnings("unchecked")
public class Game {
	// S stone, D dirt, L oak log, H hay block, . air
	private static final String LETTERS = "SDLH.";
	private static final List<class_2248> BLOCKS = List.of(class_2246.field_10340, class_2246.field_10566, class_2246.field_10431, class_2246.field_10359, class_2246.field_10124);

	public static void main(String[] args) throws Exception {
		String modId = load();
		Map<class_2960, class_1792> items = (Map<class_2960, class_1792>) class_7923.field_41178;
		System.out.println("items: " + items.keySet());
		((Map<class_2960, class_1761>) class_7923.field_44687).forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.method_7737().getString()
				+ ", icon " + id(items, tab.method_7747()) + ", entries " + tab.method_47313().stream().map(stack -> id(items, stack)).toList()));
		class_1792 item = args.length < 3 ? null : items.get(new class_2960(modId, args[0]));
		if (item == null) {
			System.err.println((args.length < 3 ? "too few arguments" : "no item " + modId + ":" + args[0]) + "\nusage: <item path> <pitch> <yaw>");
			System.exit(1);
		}
		class_1309 player = new class_1309();
		player.method_36457(Float.parseFloat(args[1]));
		player.method_36456(Float.parseFloat(args[2]));
		StringBuilder cube = new StringBuilder();
		for (int n = 0; n < 27; n++)
			cube.append(LETTERS.charAt(n % 4));
		class_1937 world = world(cube.toString());
		System.out.println("before: " + show(world));
		breakBlock(world, pos(13), item, player);
		System.out.println("after:  " + show(world));
	}

	// Creates and calls the mod's main and client entrypoints, as Fabric Loader does; gives the mod id.
	public static String load() throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	// Breaks a block as the game does: air first, then the held item's postMine, then the block's own drop.
	public static void breakBlock(class_1937 world, class_2338 pos, class_1792 item, class_1309 player) {
		class_2680 state = world.method_8320(pos);
		world.method_8501(pos, class_2246.field_10124.method_9564());
		item.method_7879(new class_1799(item), world, state, pos, player);
		class_2248.method_9610(state, world, pos, null);
	}

	// The nth block of the cube around 0,64,0: layers y 63..65, rows z -1..1, letters x -1..1.
	public static class_2338 pos(int n) {
		return class_2338.method_49637(n % 3 - 1, n / 9 + 63, n / 3 % 3 - 1);
	}

	// A world holding the cube written as 27 letters; spaces and slashes are left out.
	public static class_1937 world(String cube) {
		class_1937 world = new class_1937();
		String letters = cube.replaceAll("[ /]", "");
		for (int n = 0; n < 27; n++)
			world.method_8501(pos(n), BLOCKS.get(LETTERS.indexOf(letters.charAt(n))).method_9564());
		return world;
	}

	// The cube, a slash between layers and a space between rows, then the drops.
	public static String show(class_1937 world) {
		StringBuilder out = new StringBuilder();
		for (int n = 0; n < 27; n++)
			out.append(n == 0 ? "" : n % 9 == 0 ? " / " : n % 3 == 0 ? " " : "").append(letter(world.method_8320(pos(n))));
		out.append(" drops ");
		world.drops.forEach(drop -> out.append(letter(drop)));
		return out.toString();
	}

	private static char letter(class_2680 state) {
		return LETTERS.charAt(BLOCKS.indexOf(state.method_26204()));
	}

	private static class_2960 id(Map<class_2960, class_1792> items, class_1799 stack) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == stack.method_7909()).findFirst().orElseThrow().getKey();
	}
}
