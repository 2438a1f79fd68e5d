/*
 * Puts an entity that has fallen below Y 0 at Y 64, keeping X and Z.
 */
package net.dralerix.chorusaddition.procedures;

import net.minecraft.class_1297;

public class ChorusArmorEventProcedure {
	public static void execute(class_1297 entity) {
		// Y exactly 0 stays put; Y -5 becomes 64.
		if (entity.method_23318() < 0)
			entity.method_5859(entity.method_23317(), 64, entity.method_23321());
	}
}
