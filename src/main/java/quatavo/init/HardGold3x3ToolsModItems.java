/*
 * Registers the mod's six items and keeps static references to them. load creates one instance of
 * each item class and passes it to method_10230 on the registry field_41178, together with an
 * identifier in the mod's namespace. It then stores the returned item in the matching field.
 */
package quatavo.init;

import quatavo.HardGold3x3ToolsMod;
import quatavo.item.Hardgold1AxeItem;
import quatavo.item.Hardgold1HoeItem;
import quatavo.item.Hardgold1PickaxeItem;
import quatavo.item.Hardgold1ShovelItem;
import quatavo.item.HardgoldItem;
import quatavo.item.HardstickItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HardGold3x3ToolsModItems {

	/**
	 * These fields are null until load runs. The tab's icon and entries read them, so they must
	 * not be evaluated before load has run.
	 */
	public static class_1792 HARDGOLD_1_AXE;
	public static class_1792 HARDGOLD_1_PICKAXE;
	public static class_1792 HARDGOLD_1_SHOVEL;
	public static class_1792 HARDGOLD_1_HOE;
	public static class_1792 HARDGOLD;
	public static class_1792 HARDSTICK;

	public static void load() {
		HARDGOLD_1_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(HardGold3x3ToolsMod.MODID, "hardgold_1_axe"), new Hardgold1AxeItem());
		HARDGOLD_1_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(HardGold3x3ToolsMod.MODID, "hardgold_1_pickaxe"), new Hardgold1PickaxeItem());
		HARDGOLD_1_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(HardGold3x3ToolsMod.MODID, "hardgold_1_shovel"), new Hardgold1ShovelItem());
		HARDGOLD_1_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(HardGold3x3ToolsMod.MODID, "hardgold_1_hoe"), new Hardgold1HoeItem());
		HARDGOLD = class_2378.method_10230(class_7923.field_41178, new class_2960(HardGold3x3ToolsMod.MODID, "hardgold"), new HardgoldItem());
		HARDSTICK = class_2378.method_10230(class_7923.field_41178, new class_2960(HardGold3x3ToolsMod.MODID, "hardstick"), new HardstickItem());
	}

	public static void clientLoad() {
	}

}
