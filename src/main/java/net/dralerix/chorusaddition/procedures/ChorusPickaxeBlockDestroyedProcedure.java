/*
 * Only forwards the miner to the sword-hit shift, moving it horizontally.
 */
package net.dralerix.chorusaddition.procedures;

import net.minecraft.class_1297;

public class ChorusPickaxeBlockDestroyedProcedure {
	public static void execute(class_1297 entity) {
		ChorusSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
