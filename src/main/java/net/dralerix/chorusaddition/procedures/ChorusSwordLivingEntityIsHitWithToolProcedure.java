/*
 * Random horizontal shift used by the sword, pickaxe, block and right-click procedures.
 */
package net.dralerix.chorusaddition.procedures;

import net.minecraft.class_1297;

public class ChorusSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		// Each axis gets Math.random()*16-8, in [-8, 8); 0.75 gives +4. Y is kept.
		entity.method_5859(entity.method_23317() + Math.random() * 16 - 8, entity.method_23318(),
				entity.method_23321() + Math.random() * 16 - 8);
	}
}
