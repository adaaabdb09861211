/*
 * A shovel on the hard gold material that, after mining a block, calls the shovel's
 * block-destroyed procedure with that block's position and the miner.
 */
package quatavo.item;

import quatavo.procedures.Hardgold1ShovelBlockDestroyedWithToolProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Hardgold1ShovelItem extends class_1821 {

	public Hardgold1ShovelItem() {
		super(HardgoldToolMaterial.INSTANCE, 1.5f, -3f, new class_1792.class_1793());
	}

	// The game calls this after the mined block is set to air.
	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The parent's result is taken before the procedure runs and returned after it, so the
		// procedure cannot change it.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		Hardgold1ShovelBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

}
