/*
 * Declares the key of one creative inventory tab and registers that tab when load is called.
 */
package quatavo.init;

import quatavo.HardGold3x3ToolsMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HardGold3x3ToolsModTabs {
	/**
	 * Built during class initialisation from the mod id and the path hardgoldtools, so it already
	 * exists when load registers a tab under it.
	 */
	public static class_5321<class_1761> TAB_HARDGOLDTOOLS = class_5321.method_29179(class_7924.field_44688,
			new class_2960(HardGold3x3ToolsMod.MODID, "hardgoldtools"));

	public static void load() {
		// The tab gets a translatable title and an icon supplier that builds a new HARDGOLD stack
		// on each call. Its entries callback adds the six items in the order listed.
		class_2378.method_39197(class_7923.field_44687, TAB_HARDGOLDTOOLS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.hard_gold_3x3_tools.hardgoldtools"))
						.method_47320(() -> new class_1799(HardGold3x3ToolsModItems.HARDGOLD)).method_47317((parameters, tabData) -> {
							tabData.method_45421(HardGold3x3ToolsModItems.HARDGOLD_1_AXE);
							tabData.method_45421(HardGold3x3ToolsModItems.HARDGOLD_1_PICKAXE);
							tabData.method_45421(HardGold3x3ToolsModItems.HARDGOLD_1_SHOVEL);
							tabData.method_45421(HardGold3x3ToolsModItems.HARDGOLD_1_HOE);
							tabData.method_45421(HardGold3x3ToolsModItems.HARDGOLD);
							tabData.method_45421(HardGold3x3ToolsModItems.HARDSTICK);
						}).method_47324());
	}
}
