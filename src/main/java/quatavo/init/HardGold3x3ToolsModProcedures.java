/*
 * Called from the mod's initializer after the items are loaded; creates one instance each of the
 * pickaxe, axe, shovel and hoe block-breaking procedure classes, in that order.
 */
package quatavo.init;

import quatavo.procedures.Hardgold1AxeBlockDestroyedWithToolProcedure;
import quatavo.procedures.Hardgold1HoeBlockDestroyedWithToolProcedure;
import quatavo.procedures.Hardgold1PickaxeBlockDestroyedWithToolProcedure;
import quatavo.procedures.Hardgold1ShovelBlockDestroyedWithToolProcedure;

public class HardGold3x3ToolsModProcedures {
	public static void load() {
		new Hardgold1PickaxeBlockDestroyedWithToolProcedure();
		new Hardgold1AxeBlockDestroyedWithToolProcedure();
		new Hardgold1ShovelBlockDestroyedWithToolProcedure();
		new Hardgold1HoeBlockDestroyedWithToolProcedure();
	}

}
