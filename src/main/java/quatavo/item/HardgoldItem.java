/*
 * A plain item with default settings and no behaviour of its own.
 */
package quatavo.item;

import net.minecraft.class_1792;

public class HardgoldItem extends class_1792 {

	public HardgoldItem() {
		super(new class_1792.class_1793());
	}

}
