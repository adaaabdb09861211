package quatavo.item;

import quatavo.init.HardGold3x3ToolsModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The hard gold tool material shared by the four tools; repaired with hard gold.
 */
public class HardgoldToolMaterial implements class_1832 {

	public static final HardgoldToolMaterial INSTANCE = new HardgoldToolMaterial();

	@Override
	public int method_8025() {
		return 250;
	}

	@Override
	public float method_8027() {
		return 12f;
	}

	@Override
	public float method_8028() {
		return 2f;
	}

	@Override
	public int method_8024() {
		return 2;
	}

	@Override
	public int method_8026() {
		return 22;
	}

	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(HardGold3x3ToolsModItems.HARDGOLD);
	}

}
