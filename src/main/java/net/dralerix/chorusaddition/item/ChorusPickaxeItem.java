/*
 * Pickaxe item whose method_7879 hook passes the miner to the shared random X/Z shift.
 */
package net.dralerix.chorusaddition.item;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.dralerix.chorusaddition.procedures.ChorusPickaxeBlockDestroyedProcedure;

public class ChorusPickaxeItem extends class_1792 {
	public ChorusPickaxeItem() {
		super(new class_1792.class_1793());
	}

	/**
	 * Moves the miner, not the mined block.
	 */
	@Override
	public void method_7879(class_1297 miner) {
		ChorusPickaxeBlockDestroyedProcedure.execute(miner);
	}
}
