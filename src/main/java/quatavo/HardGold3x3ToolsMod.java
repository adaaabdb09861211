/*
 * Common entry point that logs a start message, then loads the creative tab, the items and the
 * block-breaking procedures, in that order.
 */
package quatavo;

import quatavo.init.HardGold3x3ToolsModItems;
import quatavo.init.HardGold3x3ToolsModProcedures;
import quatavo.init.HardGold3x3ToolsModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HardGold3x3ToolsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace for every identifier that the init classes build.
	 */
	public static final String MODID = "hard_gold_3x3_tools";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HardGold3x3ToolsMod");
		HardGold3x3ToolsModTabs.load();
		HardGold3x3ToolsModItems.load();
		HardGold3x3ToolsModProcedures.load();
	}

}
