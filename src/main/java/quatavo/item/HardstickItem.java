/*
 * A plain item with default settings; it adds no behaviour.
 */
package quatavo.item;

import net.minecraft.class_1792;

public class HardstickItem extends class_1792 {

	public HardstickItem() {
		super(new class_1792.class_1793());
	}

}
