/*
 * Builds one instance of each of five procedure classes during load. None of the instances is
 * kept, so whatever they set up has to happen inside their constructors.
 */
package net.dralerix.chorusaddition.init;

import net.dralerix.chorusaddition.procedures.ChorusArmorEventProcedure;
import net.dralerix.chorusaddition.procedures.ChorusBlockEntityCollidesInTheBlockProcedure;
import net.dralerix.chorusaddition.procedures.ChorusPickaxeBlockDestroyedProcedure;
import net.dralerix.chorusaddition.procedures.ChorusSwordLivingEntityIsHitWithToolProcedure;
import net.dralerix.chorusaddition.procedures.ChorusSwordRightclickedProcedure;

public class ChorusadditionModProcedures {
	/**
	 * Nothing here guards against repeated calls; each call constructs every procedure again.
	 */
	public static void load() {
		// Instances are created only for their constructors' side effects
		new ChorusSwordLivingEntityIsHitWithToolProcedure();
		new ChorusSwordRightclickedProcedure();
		new ChorusBlockEntityCollidesInTheBlockProcedure();
		new ChorusArmorEventProcedure();
		new ChorusPickaxeBlockDestroyedProcedure();
	}
}
